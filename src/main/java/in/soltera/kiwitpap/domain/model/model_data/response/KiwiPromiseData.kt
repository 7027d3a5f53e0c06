/*
 * Bundles image, category, cta, coupon, TnC and logo strings with KiwiPromiseContent entries.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class KiwiPromiseData(
    val image_url: String,
    val category: String,
    val cta: String,
    val content: List<KiwiPromiseContent>,
    val couponCode: String,
    val TnC: String,
    val logo: String
)
