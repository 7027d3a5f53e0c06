/*
 * Describes one carousel entry as nullable text fields, and decides its identity by data alone.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class Carousel(
    val color: String?,
    val flowType: String?,
    val footer: String?,
    val mainText: String?,
    val title: String?,
    val type: String?,
    val data: String?,
    val flow: String?,
) {
    // Two carousels count as equal when their data matches.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Carousel) return false
        return data == other.data
    }

    /**
     * Hashes only data, so equal carousels hash alike; null data gives 0 at each step and returns
     * 0.
     */
    override fun hashCode(): Int {
        var result = data?.hashCode() ?: 0
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }
}
