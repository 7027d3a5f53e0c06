/*
 * Pairs a version string with a list of KiwiPromiseData entries.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class KiwiPromise(
    val version: String,
    val data: List<KiwiPromiseData>
)
