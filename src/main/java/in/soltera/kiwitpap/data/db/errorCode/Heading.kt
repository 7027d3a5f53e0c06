/*
 * Three optional error heading texts, each mapped to its own heading column name.
 */
package `in`.soltera.kiwitpap.data.db.errorCode

import androidx.room.ColumnInfo

data class Heading(
    @ColumnInfo(name = "axis_kwik_heading") val axisKwikMessage: String?,
    @ColumnInfo(name = "cc_heading") val ccMessage: String?,
    @ColumnInfo(name = "savings_heading") val savingsMessage: String?
)
