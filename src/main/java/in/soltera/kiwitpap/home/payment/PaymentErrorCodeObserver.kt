/*
 * Collects the fragment's payment error code flow and passes each emitted state to a
 * PaymentErrorStateCollector bound to the same fragment.
 */
package `in`.soltera.kiwitpap.home.payment

class PaymentErrorCodeObserver(
    @Suppress("MemberVisibilityCanBePrivate")
    val fragment: PaymentStateFragment
) {

    suspend fun observe() {
        fragment.s3ViewModel.observePaymentErrorCode().collect(
            PaymentErrorStateCollector(fragment)
        )
    }
}
