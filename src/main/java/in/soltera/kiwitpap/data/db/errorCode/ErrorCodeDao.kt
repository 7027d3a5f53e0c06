package `in`.soltera.kiwitpap.data.db.errorCode

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import flow.ResultFlow

@Dao
interface ErrorCodeDao {
    /**
     * Version is the key, so several versions can be stored; LIMIT 1 emits just one row.
     */
    @Query("SELECT * FROM payment_error_codes LIMIT 1")
    fun getPaymentErrorCodes(): ResultFlow<PaymentErrorCodeCache>

    /**
     * Replaces only a row with the same version.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPaymentErrorCodes(paymentErrorCodeCache: PaymentErrorCodeCache): Long

    @Query("SELECT * FROM txn_detail_error_codes LIMIT 1")
    fun getTxnErrorCodes(): ResultFlow<TxnDetailErrorCodeCache>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTxnDetailErrorCodes(txnDetailErrorCodeCache: TxnDetailErrorCodeCache): Long
}
