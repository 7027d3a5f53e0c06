/*
 * Room row for user_table, keyed by user_id, with a mobile number, a linked-status string and two
 * refresh flags that UserDao can update one column at a time.
 */
package `in`.soltera.kiwitpap.data.db.user

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_table")
data class UserData(
    @PrimaryKey @ColumnInfo(name = "user_id") val userId: String,
    @ColumnInfo(name = "mobile_number") val mobileNumber : String,
    @ColumnInfo(name="linked_status") val linkedStatus : String,
    @ColumnInfo(name = "is_gst_refreshed") val gstRefreshed: Boolean,
    @ColumnInfo(name = "is_initiate_refreshed") val initiateRefreshed: Boolean
)
