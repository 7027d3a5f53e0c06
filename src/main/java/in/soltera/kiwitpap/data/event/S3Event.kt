/*
 * Declares four BaseIntent events, each a singleton object with no payload, as a sealed hierarchy.
 */
package `in`.soltera.kiwitpap.data.event

import `in`.soltera.kiwitpap.common.base.BaseIntent

sealed class S3Event: BaseIntent() {
    object PaymentErrorCode: S3Event()

    object TxnDetailErrorCode: S3Event()

    object RetryMessage: S3Event()

    object PayoutErrorMessage: S3Event()

}
