/*
 * Holds the offline KYC appointment options: addresses, available dates, required documents and
 * time slots. It turns the date strings into display lists and the document names into one
 * bulleted text. It is written to a Parcel by hand, so the order of writes in writeToParcel must
 * match the order of reads in the Parcel constructor.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

data class KycAppointmentConfigData(
    val addressList: List<SelectedAddress>?,
    val dateAvailableList: List<String>?,
    val documentRequired: List<String>,
    val listOfSlot: List<String>
) : Parcelable{

    /**
     * Only the first and last entries of dateAvailableList are used, as the start and end of a
     * range in dd-MM-yyyy form. Every day between them is included, even days the list leaves out,
     * so entries of the 28th and the 2nd of the next month, in a 30-day month, give five days.
     */
    fun getCompleteDates(): List<String> {
        return try {
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val sdf1 = SimpleDateFormat("EEE dd MMM yyyy", Locale.getDefault())
            val dates = mutableListOf<Date>()
            val formattedDates = mutableListOf<String>()
            if (!dateAvailableList.isNullOrEmpty()) {
                val startDate = sdf.parse(dateAvailableList.first())
                val endDate = sdf.parse(dateAvailableList.last())
                val start = Calendar.getInstance()
                val end = Calendar.getInstance()
                // The null fallback to the current time only satisfies the nullable type, because
                // a string that fails to parse throws and ends in the catch below.
                start.time = startDate ?: Date()
                end.time = endDate ?: Date()
                // date refers to the same Calendar as start, so the loop moves start forward day
                // by day.
                var date = start
                //Iterate through the dates, end date included
                while (date <= end) {
                    dates.add(date.time)
                    date.add(Calendar.DATE, 1)
                }
                dates.forEach { date ->
                    formattedDates.add(sdf1.format(date))
                }
                formattedDates
            }else{
                mutableListOf()
            }
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    /**
     * Reformats each listed entry into "EEE dd MMM yyyy" and does not fill gaps between them. One
     * entry that fails to parse empties the whole result.
     */
    fun getFormattedDates(): List<String> {
        return try {
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val sdf1 = SimpleDateFormat("EEE dd MMM yyyy", Locale.getDefault())
            val formattedDates = mutableListOf<String>()
            if (!dateAvailableList.isNullOrEmpty()) {
                dateAvailableList.forEach {
                    val date = sdf.parse(it)
                    // The millisecond Long is accepted by format, and a null date makes format
                    // throw into the catch.
                    formattedDates.add(sdf1.format(date?.time))
                }
                formattedDates
            }else{
                mutableListOf()
            }
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    /**
     * Puts a bullet before each document and a newline between items, with none after the last. An
     * empty list gives "NA".
     */
    fun getFormattedDocuments(): String {
        var finalString = ""
        val docsFormatted = StringBuilder()
        if (documentRequired.isNotEmpty()) {
            for (i in 0 until documentRequired.size) {
                if (i == documentRequired.lastIndex) {
                    docsFormatted.append("▪  ${documentRequired[i]}")
                } else {
                    docsFormatted.appendLine("▪  ${documentRequired[i]}")
                }
            }
            finalString = docsFormatted.toString()
        } else {
            finalString = "NA"
        }
        return finalString
    }

    /**
     * Takes the second space-separated token of each complete date, which is the dd day number, so
     * "Mon 05 ..." gives "05". When there are no complete dates the result is empty, not "NA".
     */
    fun getOnlyDates() : List<String>{
        val dates = mutableListOf<String>()
        getCompleteDates().forEach {
            val listString = it.split(" ")
            if(it.isNotEmpty() && listString.size>1){
                dates.add(listString[1])
            }else{
                dates.add("NA")
            }
        }
        return dates
    }

    constructor(parcel: Parcel) : this(
        // presence flag, then size and the addresses themselves
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcelableCreator<SelectedAddress>().createFromParcel(parcel) },
        parcel.createStringArrayList(),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 0 for a null list. Otherwise it writes 1, the size, and each address inline,
        // matching the presence flag and count read by the Parcel constructor.
        if (addressList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addressList.size)
            for (address in addressList) {
                address.writeToParcel(parcel, flags)
            }
        }
        parcel.writeStringList(dateAvailableList)
        parcel.writeStringList(documentRequired)
        parcel.writeStringList(listOfSlot)
    }

    companion object CREATOR : Parcelable.Creator<KycAppointmentConfigData> {
        override fun createFromParcel(parcel: Parcel): KycAppointmentConfigData {
            return KycAppointmentConfigData(parcel)
        }

        override fun newArray(size: Int): Array<KycAppointmentConfigData?> {
            return arrayOfNulls(size)
        }
    }
}
