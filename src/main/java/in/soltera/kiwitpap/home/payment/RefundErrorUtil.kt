/*
 * Supplies a lookup from two string codes to one drawable resource.
 */
package `in`.soltera.kiwitpap.home.payment

import `in`.soltera.kiwitpap.R

object RefundErrorUtil {

    /**
     * Builds a new map on each call, keeping insertion order; both keys give the same image.
     */
    fun getRefundListImage(): LinkedHashMap<String, Int> {
        return linkedMapOf<String, Int>().apply {
            put("XH", R.drawable.kiwi_promise)
            put("RR", R.drawable.kiwi_promise)
        }
    }
}
