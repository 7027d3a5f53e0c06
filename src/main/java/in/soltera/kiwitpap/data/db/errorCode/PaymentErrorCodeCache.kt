/*
 * Cached set of payment error codes, one row per version string. The whole entry list is stored in
 * the single data column through ErrorCodeTypeConverter, so each save writes the full list.
 */
package `in`.soltera.kiwitpap.data.db.errorCode

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import `in`.soltera.kiwitpap.data.db.type_converter.ErrorCodeTypeConverter

@Entity(tableName = "payment_error_codes")
data class PaymentErrorCodeCache(
    @PrimaryKey @ColumnInfo(name = "version") val version: String,
    @TypeConverters(ErrorCodeTypeConverter::class) @ColumnInfo(name = "data") val data: List<NPciErrorCodeCache>
)
