/*
 * Room data access for user_table: it inserts a user row, reads one by id or all of them, clears
 * the table, and updates three per-user status columns in place.
 */
package `in`.soltera.kiwitpap.data.db.user

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface UserDao {

    /**
     * No conflict strategy is given, so Room's default abort applies and inserting an existing
     * user_id throws; the Long is the new row id.
     */
    @Insert
    fun insert(name: UserData): Long

    /**
     * Room re-emits this Flow whenever user_table changes, and it emits null while no row has this
     * id.
     */
    @Query("SELECT * FROM user_table WHERE user_id IS :id ")
    fun getUser(id: String): Flow<UserData?>

    @Query("SELECT * FROM user_table")
    fun getAll(): List<UserData>

    @Query("DELETE FROM user_table")
    fun deleteAll()

    /**
     * Each update returns the number of rows changed, which is 0 when no row matches userId.
     */
    @Query("UPDATE user_table SET linked_status = :newLinkedStatus WHERE user_id = :userId")
    fun updateLinkedStatus(userId: String,newLinkedStatus:String): Int


    @Query("UPDATE user_table SET is_gst_refreshed = :gstRefreshed WHERE user_id = :userId")
    fun updateGstRefreshStatus(userId: String, gstRefreshed: Boolean): Int

    @Query("UPDATE user_table SET is_initiate_refreshed = :initiateRefreshed WHERE user_id = :userId")
    fun updateInitiateRefreshStatus(userId: String, initiateRefreshed: Boolean): Int
}
