/*
 * Room DAO for the cardApplicationData table, where each row holds one card application field. It
 * can read all rows, insert or replace a row by key, update a whole row, update one value, and
 * delete every row. All calls are blocking, and Room rejects main-thread queries by default.
 */
package `in`.soltera.kiwitpap.data.db.card

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface CardApplicationDao {
    @Query("SELECT * FROM cardApplicationData")
    fun getAll(): List<CardApplicationData>

    /**
     * Replaces any row with the same key and returns the new rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(cardData: CardApplicationData): Long

    @Update
    fun update(cardData: CardApplicationData): Int

    /**
     * Returns the number of rows changed, or 0 when nothing matches. A row with a null section
     * never matches, because SQL `=` against NULL is never true.
     */
    @Query("UPDATE cardApplicationData SET value = :value where section =:section and `key` = :key")
    fun updateValue(section: String, key: String, value: String?): Int

    @Query("DELETE FROM cardApplicationData")
    fun deleteAll(): Int
}
