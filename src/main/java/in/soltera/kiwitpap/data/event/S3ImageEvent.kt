package `in`.soltera.kiwitpap.data.event

/**
 * The states of an image upload to S3, as the screens collect them from S3ViewModel.s3Event.
 */
sealed class S3ImageEvent {
    object Loading : S3ImageEvent()

    data class ImageUploaded<T>(val data: T) : S3ImageEvent()

    data class Error(val message: String?) : S3ImageEvent()
}
