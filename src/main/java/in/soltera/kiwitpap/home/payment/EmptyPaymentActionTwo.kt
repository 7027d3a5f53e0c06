/*
 * Another singleton no-op callback, returning Unit on every call.
 */
package `in`.soltera.kiwitpap.home.payment

private object EmptyPaymentActionTwo : () -> Unit {
    override fun invoke() = Unit
}
