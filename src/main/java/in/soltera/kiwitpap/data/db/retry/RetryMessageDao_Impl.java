/*
 * Caches retry details as one version string plus a list of retry messages kept as text by
 * RetryTypeConverter. insertRetryDetails writes a row with INSERT OR REPLACE inside a transaction,
 * and getRetryDetails returns a Flow that re-reads retry_details_table on each change and emits
 * the row with the highest rowid, or null when the table is empty.
 */
package in.soltera.kiwitpap.data.db.retry;

import android.database.Cursor;

import in.soltera.kiwitpap.data.db.type_converter.RetryTypeConverter;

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

public final class RetryMessageDao_Impl implements RetryMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RetryDetailsCache> __insertionAdapterOfRetryDetailsCache;

  public RetryMessageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRetryDetailsCache = new EntityInsertionAdapter<RetryDetailsCache>(__db) {
      @Override
      public String createQuery() {
        // A row clashing on a unique key is replaced by a new one, which takes a fresh, higher
        // rowid and so becomes the row read back.
        return "INSERT OR REPLACE INTO `retry_details_table` (`version`,`data`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final RetryDetailsCache entity) {
        // bindNull is used for nulls because the platform's bindString rejects a null value.
        if (entity.getVersion() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getVersion());
        }
        // The converter's output, null included, is stored as-is in the data column.
        final String _tmp = RetryTypeConverter.INSTANCE.mapToString(entity.getData());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public Flow<RetryDetailsCache> getRetryDetails() {
    final String _sql = "SELECT * from retry_details_table ORDER BY rowid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching retry_details_table means each insertRetryDetails call makes call() run again and
    // emit the newest row.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"retry_details_table"}, new Callable<RetryDetailsCache>() {
      @Override
      public RetryDetailsCache call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final RetryDetailsCache _result;
          // Only the first row is used: the one written last, as the query orders by rowid.
          if (_cursor.moveToFirst()) {
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            final List<RetryMessageModelCache> _tmpData;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            // The same converter that wrote the text rebuilds the list; a NULL column reaches it
            // as null.
            _tmpData = RetryTypeConverter.INSTANCE.stringToMap(_tmp);
            _result = new RetryDetailsCache(_tmpVersion,_tmpData);
          } else {
            // An empty table emits null rather than ending the Flow.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled statement only once the callable is collected, since every re-run
        // reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public long insertRetryDetails(final RetryDetailsCache retryDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, or -1 if nothing was inserted; a throw here skips
      // setTransactionSuccessful, so endTransaction rolls back.
      final long _result = __insertionAdapterOfRetryDetailsCache.insertAndReturnId(retryDetails);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because RetryTypeConverter is reached through its INSTANCE object, so nothing needs to
   * be supplied to the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
