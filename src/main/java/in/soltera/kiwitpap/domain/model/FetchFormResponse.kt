package `in`.soltera.kiwitpap.domain.model

/**
 * No SerializedName annotation pins this key, so renaming data changes it.
 */
data class FetchFormResponse(
    val data: FormData
)
