package `in`.soltera.kiwitpap.home.payment

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Which accounts count when a UPI payment is retried. */
class PaymentRetryUtilTest {
    private fun account(type: String, masked: String = "XXXX1234") =
        BankItemModel("Bank\n$masked", type, "ref-$type", 0, true, "9876543210@kiwi", "607153", "false", masked)

    @Test fun onlyAnXhResponseWithoutASavingsAccountMeansNoAccountWasSelected() {
        val creditOnly = arrayListOf(account("CREDIT"))
        assertTrue(PaymentRetryUtil.noAccountSelected(creditOnly, "XH"))
        assertFalse(PaymentRetryUtil.noAccountSelected(creditOnly, "RR"))
        assertFalse(PaymentRetryUtil.noAccountSelected(arrayListOf(account("CREDIT"), account("CURRENT")), "XH"))
    }

    @Test fun theKiwiCardIsTheCreditAccountWithItsBinAndOnlySavingsHideTheLinkBankCta() {
        assertTrue(PaymentRetryUtil.kiwiCardFound(arrayListOf(account("SAVINGS"), account("CREDIT", "653034XXXXXX1111"))))
        assertFalse(PaymentRetryUtil.kiwiCardFound(arrayListOf(account("CREDIT"))))
        assertTrue(PaymentRetryUtil.showLinkBankAccountCta(arrayListOf(account("CREDIT"))))
        assertFalse(PaymentRetryUtil.showLinkBankAccountCta(arrayListOf(account("SAVINGS"))))
    }
}
