/*
 * Three optional error message texts, each mapped to its own column name, kept together as one
 * value.
 */
package `in`.soltera.kiwitpap.data.db.errorCode

import androidx.room.ColumnInfo

data class ErrorMessage(
    @ColumnInfo(name = "axis_kwik_message") val axisKwikMessage: String?,
    @ColumnInfo(name = "cc_message") val ccMessage: String?,
    @ColumnInfo(name = "savings_message") val savingsMessage: String?
)
