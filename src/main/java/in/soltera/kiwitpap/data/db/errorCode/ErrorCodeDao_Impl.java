/*
 * Caches two lists of error codes, each in its own table with a version string and a data column
 * holding the list as text produced by ErrorCodeTypeConverter. Each write goes through a per-table
 * insertion adapter inside its own transaction, using INSERT OR REPLACE. Each read returns a Flow
 * that re-runs its query whenever its table changes and emits the row with the highest rowid, or
 * null when the table is empty. The payment and transaction halves share only the database handle
 * and the converter, and follow the same steps.
 */
package in.soltera.kiwitpap.data.db.errorCode;

import android.database.Cursor;

import in.soltera.kiwitpap.data.db.type_converter.ErrorCodeTypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ErrorCodeDao_Impl implements ErrorCodeDao {
  private final RoomDatabase __db;

  /**
   * Each adapter pairs one INSERT OR REPLACE statement with a bind method; a row that clashes on a
   * unique key is deleted and the new one inserted, so a rewrite gets a new, higher rowid.
   */
  private final EntityInsertionAdapter<PaymentErrorCodeCache> __insertionAdapterOfPaymentErrorCodeCache;

  private final EntityInsertionAdapter<TxnDetailErrorCodeCache> __insertionAdapterOfTxnDetailErrorCodeCache;

  public ErrorCodeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentErrorCodeCache = new EntityInsertionAdapter<PaymentErrorCodeCache>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `payment_error_table` (`version`,`data`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PaymentErrorCodeCache entity) {
        // Null values go through bindNull because the platform's bindString rejects null;
        // parameters are 1-based, so 1 is version and 2 is data.
        if (entity.getVersion() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getVersion());
        }
        // The whole list becomes one text value, and whatever the converter returns, null
        // included, is what lands in the data column.
        final String _tmp = ErrorCodeTypeConverter.INSTANCE.mapToString(entity.getData());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
      }
    };
    // Same binding as the payment adapter, aimed at txn_error_table.
    this.__insertionAdapterOfTxnDetailErrorCodeCache = new EntityInsertionAdapter<TxnDetailErrorCodeCache>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `txn_error_table` (`version`,`data`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final TxnDetailErrorCodeCache entity) {
        if (entity.getVersion() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getVersion());
        }
        final String _tmp = ErrorCodeTypeConverter.INSTANCE.mapToString(entity.getData());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public Flow<PaymentErrorCodeCache> getPaymentErrorCodes() {
    final String _sql = "SELECT * FROM payment_error_table ORDER BY rowid DESC";
    // The pooled statement has no arguments and is kept for the life of the Flow, since every
    // re-run of call() reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow watches payment_error_table: a write to it, such as insertPaymentErrorCodes,
    // invalidates the query and call() runs again to emit a fresh value; false means the read is
    // not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"payment_error_table"}, new Callable<PaymentErrorCodeCache>() {
      @Override
      public PaymentErrorCodeCache call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking columns up by name throws IllegalArgumentException if the table lacks one.
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final PaymentErrorCodeCache _result;
          // Only the first row is read: the one written last, as the query orders by rowid.
          if (_cursor.moveToFirst()) {
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            final List<NPciErrorCodeCache> _tmpData;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            // The text goes back through the same converter that wrote it; a NULL column is handed
            // to it as null.
            _tmpData = ErrorCodeTypeConverter.INSTANCE.stringToMap(_tmp);
            _result = new PaymentErrorCodeCache(_tmpVersion,_tmpData);
          } else {
            // An empty table emits null instead of ending the Flow.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally keeps a converter failure from leaking the cursor.
          _cursor.close();
        }
      }

      // Hands the statement back to the pool only once the callable is collected, because the Flow
      // may still reuse it until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<TxnDetailErrorCodeCache> getTxnErrorCodes() {
    final String _sql = "SELECT * FROM txn_error_table ORDER BY rowid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Works like getPaymentErrorCodes, but watches and reads txn_error_table and builds a
    // TxnDetailErrorCodeCache.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"txn_error_table"}, new Callable<TxnDetailErrorCodeCache>() {
      @Override
      public TxnDetailErrorCodeCache call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final TxnDetailErrorCodeCache _result;
          if (_cursor.moveToFirst()) {
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            final List<NPciErrorCodeCache> _tmpData;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            _tmpData = ErrorCodeTypeConverter.INSTANCE.stringToMap(_tmp);
            _result = new TxnDetailErrorCodeCache(_tmpVersion,_tmpData);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public long insertPaymentErrorCodes(final PaymentErrorCodeCache payment) {
    // Blocks use as a plain call inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, or -1 if SQLite inserted nothing.
      final long _result = __insertionAdapterOfPaymentErrorCodeCache.insertAndReturnId(payment);
      // Marking success before endTransaction commits the write; if the insert throws, this is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertTxnDetailErrorCodes(final TxnDetailErrorCodeCache txnDetail) {
    // Same transaction steps as insertPaymentErrorCodes, against txn_error_table.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTxnDetailErrorCodeCache.insertAndReturnId(txnDetail);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because the converters here are reached through their INSTANCE objects, so none needs to
   * be supplied to the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
