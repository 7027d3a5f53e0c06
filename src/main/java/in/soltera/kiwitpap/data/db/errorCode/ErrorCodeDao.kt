/*
 * Room DAO caching two error-code tables, one for payments and one for transaction details. Each
 * read is a Flow of the most recently inserted row, or null when the table is empty, and it
 * re-emits after the table changes.
 */
package `in`.soltera.kiwitpap.data.db.errorCode

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ErrorCodeDao {
    @Query("SELECT * FROM payment_error_codes ORDER BY rowid DESC LIMIT 1")
    fun getPaymentErrorCodes(): Flow<PaymentErrorCodeCache?>

    /**
     * Reinserting an existing version deletes the old row and adds a new one, which then counts as
     * the newest.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPaymentErrorCodes(paymentErrorCodeCache: PaymentErrorCodeCache): Long

    @Query("SELECT * FROM txn_detail_error_codes ORDER BY rowid DESC LIMIT 1")
    fun getTxnErrorCodes(): Flow<TxnDetailErrorCodeCache?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTxnDetailErrorCodes(txnDetailErrorCodeCache: TxnDetailErrorCodeCache): Long
}
