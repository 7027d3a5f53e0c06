/*
 * Holds stateless helpers that reformat date strings between fixed patterns, stamp the current
 * date or time, and map a bank code to a drawable. Each call builds its own SimpleDateFormat, so
 * no formatter is shared between threads. Most helpers catch exceptions and return a fallback
 * string, but getDateInFormat lets parse errors reach the caller.
 */
package `in`.soltera.kiwitpap.home.payment

import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.utils.BankCodeUtil
import logging.AppLogger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object PaymentUtil {
    /**
     * This is the same yyyy/MM/dd layout that formatDateForDortaRix produces. On failure it returns
     * "", not null.
     */
    fun formatCurrentDateForDortarix(): String {
        return try {
            val currentDate = Date()
            val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.US)
            dateFormat.format(currentDate)
        } catch (e: Exception) {
            AppLogger.logException(e)
            ""
        }
    }


    /**
     * Reads the yyyy/MM/dd layout that the Dortarix helpers emit and returns month name, day and
     * year in the device locale; on a parse failure it logs the error and returns "".
     */
    fun formatDate(date: String): String? {
        return try {
            val inputFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
            val outputFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
            val inputDate: Date? = inputFormat.parse(date)
            inputDate?.let { outputFormat.format(it) }
        } catch (e: java.lang.Exception) {
            AppLogger.logException(e)
            ""
        }
    }

    /**
     * Reorders an eight-digit day, month, year string into year/month/day with slashes; Locale.US
     * keeps the output the same whatever the device language.
     */
    fun formatDateForDortaRix(date: String): String? {
        return try {
            val inputFormat = SimpleDateFormat("ddMMyyyy", Locale.US)
            val outputFormat = SimpleDateFormat("yyyy/MM/dd", Locale.US)
            val inputDate: Date? = inputFormat.parse(date)
            inputDate?.let { outputFormat.format(it) }
        } catch (e: java.lang.Exception) {
            AppLogger.logException(e)
            ""
        }
    }

    fun formatDateForUi(date: String): String? {
        return try {
            val inputFormat = SimpleDateFormat("ddMMyyyy", Locale.getDefault())
            val outputFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
            val inputDate: Date? = inputFormat.parse(date)
            inputDate?.let { outputFormat.format(it) }
        } catch (e: java.lang.Exception) {
            AppLogger.logException(e)
            ""
        }
    }

    /**
     * On failure this returns a readable message rather than "", and it prints the stack trace
     * instead of using AppLogger.
     */
    fun getCurrentDateTime(): String? {
        return try {
            val formatter =
                SimpleDateFormat("hh:mm a \u2022 MMM dd, yyyy", Locale.getDefault())
            formatter.format(Date())
        } catch (e: Exception) {
            e.printStackTrace()
            "Error occurred while formatting date and time"
        }

    }

    /**
     * Nothing here catches ParseException. A null timestamp becomes the text "null", which cannot
     * match the pattern, so it throws as well.
     */
    fun getDateInFormat(timestamp: String?): String? {
        val inFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault())
        val date: Date = inFormat.parse(timestamp.toString())
        val outputFormatter = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        return outputFormatter.format(date)

    }

    /**
     * Scans the map entries for the first exact key match. A code with no entry falls back to the
     * generic all_bank drawable, and so does null unless the map has a null key.
     */
    fun setImage(bankCode: String?): Int {
        for (item in BankCodeUtil.getBankImage().entries) {
            if (item.key == bankCode) return item.value

        }
        return R.drawable.all_bank
    }
}
