/*
 * Serializable sealed hierarchy whose one shown case, TicketModel, holds ticket and transaction
 * details as nullable strings and formats its amount text for display.
 */
package `in`.soltera.kiwitpap.home.home

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

sealed class TicketListModel: Serializable {

    data class TicketModel(
        val title: String? = "",
        val txnId: String? = "",
        val ticketDate: String? = "",
        val ticketStatus: String? ="",
        val timeStamp: String?="",
        val upiRequestId: String?="",
        val txnStatus: String?="",
        val vpa: String?="",
        val txnTime: String?="",
        val amount: String?="",
        ) :TicketListModel(){

        // Whole amounts are shown without decimals, others are floored to two decimal places.
        fun roundOfAmount(): String {

            // Null or non-numeric amount text becomes null here, which makes the method return an
            // empty string.
            val amountToBigDecimal = amount?.toBigDecimalOrNull()

            if (amountToBigDecimal!=null) {

                // For example, "12.349" leaves remainder 0.349 and floors to "12.34", while
                // "12.00" leaves zero and prints "12".
                if (amountToBigDecimal.remainder(BigDecimal("1")) > BigDecimal("0.0")) {
                    return amountToBigDecimal.setScale(2, RoundingMode.FLOOR).toString()
                } else {
                    return amountToBigDecimal.toInt().toString()
                }
            } else {
                return ""
            }
        }


    }


}
