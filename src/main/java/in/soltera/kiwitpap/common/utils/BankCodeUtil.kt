/*
 * Maps bank code strings to a drawable and a display name through two insertion-ordered maps that
 * share the same keys. The lookups fall back to a generic image, or to the text "Bank", when a
 * code is not listed.
 */
package `in`.soltera.kiwitpap.common.utils

import `in`.soltera.kiwitpap.R

object BankCodeUtil {

    /**
     * Builds a new map on every call, so each lookup creates one.
     */
    fun getBankImage(): LinkedHashMap<String, Int> =
        linkedMapOf(
            "607153" to R.drawable.axis,
            "607420" to R.drawable.kotak,
            "508548" to R.drawable.sbi,
            "607152" to R.drawable.hdfc,
            "606985" to R.drawable.bob,
            "508534" to R.drawable.icici,
            "175009" to R.drawable.axis
        )

    fun getBankName(): LinkedHashMap<String, String> =
        linkedMapOf(
            "607153" to "Axis Bank",
            "607420" to "Kotak Mahindra Bank",
            "508548" to "State Bank of India",
            "607152" to "HDFC Bank",
            "606985" to "Bank of Baroda",
            "508534" to "ICICI Bank",
            "175009" to "Axis Bank Credit Card"
        )

    /**
     * A null or unlisted code gives all_bank; the first and last keys both give the axis drawable.
     */
    fun setBankImage(bankCode: String?): Int {
        var bankImage = R.drawable.all_bank
        if (bankCode != null) {
            getBankImage().forEach {
                if (it.key == bankCode) return it.value
            }
        }
        return bankImage
    }

    /**
     * Scans the name map and returns on the first matching key; an unknown code yields "Bank".
     */
    fun setBankName(bankCode: String): String {
        var bankName = "Bank"
        getBankName().forEach {
            if (bankCode == it.key) return it.value
        }
        return bankName
    }
}
