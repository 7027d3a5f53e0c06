/*
 * Top-level helpers that turn date strings and epoch-millisecond values into display text with
 * SimpleDateFormat, using the device's default time zone and mostly its default locale. Each call
 * builds its own formatter instances, so no state is shared between calls. The string converters
 * parse with one pattern and reformat with another, returning null for null or unparseable input.
 * getRewardHistoryFormattedDate passes its text to updateTextWithCorrectFormat, which adds "Today"
 * or an ordinal day suffix, and the rest compare the present moment with a fixed night window or a
 * given date.
 */
package `in`.soltera.kiwitpap.common.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import logging.AppLogger

/**
 * Takes year-month text and yields a two-digit month, a slash and a two-digit year; a parse
 * failure prints the stack trace and returns null.
 */
fun convertYYYYMMToMMyy(input: String?): String? {
    var result: String? = null
    val inputFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    try {
        val date = inputFormat.parse(input ?: return null)
        val outputFormat = SimpleDateFormat("MM/yy", Locale.getDefault())
        result = outputFormat.format(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return result
}

fun convertDDMMYYYToMMyy(input: String?): String? {
    var result: String? = null
    val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    try {
        val date = inputFormat.parse(input ?: return null)
        val outputFormat = SimpleDateFormat("MM/yy", Locale.getDefault())
        result = outputFormat.format(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return result
}

fun convertDDMMYYYToDDMMMM(input: String?): String? {
    var result: String? = null
    val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    try {
        val date = inputFormat.parse(input ?: return null)
        val outputFormat = SimpleDateFormat("dd MMM", Locale.getDefault())
        result = outputFormat.format(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return result
}


fun getFormattedExperianDate(timeStamp: String?): String? {
    var dateStr: String? = null
    try {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd MMM", Locale.getDefault())
        // The timestamp string is read as epoch milliseconds; a null timestamp leaves the result
        // null.
        val date = timeStamp?.let { Date(timeStamp.toLong()) }
        date?.let { dateStr = outputFormat.format(date) }
    } catch (e: ParseException) {
        AppLogger.log(e)
        dateStr = ""
    }
    return dateStr
}

fun getRewardHistoryFormattedDate(timeStamp: Long?): String? {
    var dateString: String? = ""
    try {
        val outputFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        // A null timestamp becomes "", which splits into one token, so updateTextWithCorrectFormat
        // hands "" back unchanged.
        val dateStr = timeStamp?.let { outputFormat.format(Date(it)) } ?: ""
        dateString = updateTextWithCorrectFormat(dateStr)
    } catch (e: ParseException) {
        AppLogger.log(e)
    }
    return dateString
}

// Returns "Today" for the current date, otherwise adds an ordinal suffix to the day
fun updateTextWithCorrectFormat(timeStamp: String?): String? {
    return try {
        val currentFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        val currentDate = currentFormat.format(Date())
        val dateModel = timeStamp?.split(" ")
        // The match is on text: any input containing today's date, formatted in the same pattern
        // and locale, counts as today.
        if (timeStamp != null && timeStamp.contains(currentDate)) {
            "Today"
        } else {
            // Only the day and month tokens are kept, so the year is dropped. The cases match
            // zero-padded days only, so "05" becomes "05th" and an unpadded "1" would get "th".
            if (dateModel != null && dateModel.size >= 2) {
                when (dateModel[0]) {
                    "01", "21", "31" -> {
                        dateModel[0] + "st " + dateModel[1]
                    }
                    "02", "22" -> {
                        dateModel[0] + "nd " + dateModel[1]
                    }
                    "03", "23" -> {
                        dateModel[0] + "rd " + dateModel[1]

                    }
                    else -> {
                        dateModel[0] + "th " + dateModel[1]
                    }
                }
            } else timeStamp

        }
    } catch (e: Exception) {
        ""
    }
}

// Returns false when the current time of day lies between 12 AM and 6 AM
fun isTimeNotMidNight(): Boolean {
    try {
        val sdf = SimpleDateFormat("hh:mm:ss a", Locale.US)
        val time1 = Calendar.getInstance()
        // Both bounds and the current time are parsed from time-of-day text alone, so they all
        // land on the same base day and only hours, minutes and seconds are compared.
        val date1 = sdf.parse("12:00:00 AM")
        date1?.let {
            time1.time = it
        }
        time1.add(Calendar.DATE, 1)
        val time2 = Calendar.getInstance()
        val date2 = sdf.parse("06:00:00 AM")
        date2?.let {
            time2.time = it
        }
        time2.add(Calendar.DATE, 1)
        val now = Date().time
        val x: Date? = sdf.parse(sdf.format(now))
        val calendar3 = Calendar.getInstance()
        x?.let {
            calendar3.time = it
        }
        calendar3.add(Calendar.DATE, 1)
        // Both comparisons are strict, so exactly 12:00:00 AM and exactly 06:00:00 AM both return
        // true.
        return !(calendar3.time.after(time1.time) && calendar3.time.before(
            time2.time
        ))
    } finally {

    }
}

fun daysFromCurrentDate(inputDate: String) : Long {
    var days : Long = -1
    val sdf = SimpleDateFormat("dd/MM/yyyy")
    // With lenient parsing off, impossible dates such as day 32 fail and return -1 instead of
    // rolling over.
    sdf.apply { isLenient = false }
    val date: Date = try {
        sdf.parse(inputDate)
    } catch (e: Exception) {
        return days
    }
    val todayDate: Long = Calendar.getInstance().timeInMillis
    val diff = date.time - todayDate
    // toDays truncates toward zero. At 10:00, tomorrow's date parses to midnight 14 hours ahead
    // and gives 0, and today's date, 10 hours behind, also gives 0.
    days = TimeUnit.MILLISECONDS.toDays(diff)
    return days
}

fun convertEpochToDateAndTime(time : Long?): String?{
    var dateString: String? = ""
    if(time == null)
        dateString = null
    else{
        try{
            val timestamp : Long= time
            val date = Date(timestamp)
            // Uses the default locale and time zone; a null time returns null rather than "".
            val formatter = SimpleDateFormat("MMM dd, hh:mm a", Locale.getDefault())
            dateString = formatter.format(date)
        }catch(e : Exception){
            dateString = ""
        }
    }
    return dateString
}
