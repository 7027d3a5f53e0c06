package in.soltera.kiwitpap.data.db.user;

import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room data access for user_table. Like CardApplicationDao_Impl, the SQL uses the column names
 * that KiwiDataBase_Impl and the auto-migrations give the table (userId, mobileNumber, ...).
 */
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserData> __insertionAdapterOfUserData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLinkedStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGstRefreshStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInitiateRefreshStatus;

  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserData = new EntityInsertionAdapter<UserData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR ABORT INTO `user_table` (`userId`,`mobileNumber`,`linkedStatus`,`gstRefreshed`,`initiateRefreshed`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final UserData entity) {
        statement.bindString(1, entity.getUserId());
        statement.bindString(2, entity.getMobileNumber());
        statement.bindString(3, entity.getLinkedStatus());
        final int _tmp = entity.getGstRefreshed() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final int _tmp_1 = entity.getInitiateRefreshed() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM user_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLinkedStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user_table SET linkedStatus = ? WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGstRefreshStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user_table SET gstRefreshed = ? WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInitiateRefreshStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE user_table SET initiateRefreshed = ? WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final UserData name) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfUserData.insertAndReturnId(name);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int updateLinkedStatus(final String userId, final String newLinkedStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLinkedStatus.acquire();
    _stmt.bindString(1, newLinkedStatus);
    _stmt.bindString(2, userId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLinkedStatus.release(_stmt);
    }
  }

  @Override
  public int updateGstRefreshStatus(final String userId, final boolean gstRefreshed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGstRefreshStatus.acquire();
    final int _tmp = gstRefreshed ? 1 : 0;
    _stmt.bindLong(1, _tmp);
    _stmt.bindString(2, userId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGstRefreshStatus.release(_stmt);
    }
  }

  @Override
  public int updateInitiateRefreshStatus(final String userId, final boolean initiateRefreshed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInitiateRefreshStatus.acquire();
    final int _tmp = initiateRefreshed ? 1 : 0;
    _stmt.bindLong(1, _tmp);
    _stmt.bindString(2, userId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateInitiateRefreshStatus.release(_stmt);
    }
  }

  @Override
  public Flow<UserData> getUser(final String id) {
    final String _sql = "SELECT * FROM user_table WHERE userId IS ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user_table"}, new Callable<UserData>() {
      @Override
      public UserData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<UserData> _rows = __readUsers(_cursor);
          return _rows.isEmpty() ? null : _rows.get(0);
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
  public List<UserData> getAll() {
    final String _sql = "SELECT * FROM user_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readUsers(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static List<UserData> __readUsers(final Cursor _cursor) {
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
    final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
    final int _cursorIndexOfLinkedStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedStatus");
    final int _cursorIndexOfGstRefreshed = CursorUtil.getColumnIndexOrThrow(_cursor, "gstRefreshed");
    final int _cursorIndexOfInitiateRefreshed = CursorUtil.getColumnIndexOrThrow(_cursor, "initiateRefreshed");
    final List<UserData> _result = new ArrayList<UserData>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final String _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
      final String _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
      final String _tmpLinkedStatus = _cursor.getString(_cursorIndexOfLinkedStatus);
      final boolean _tmpGstRefreshed = _cursor.getInt(_cursorIndexOfGstRefreshed) != 0;
      final boolean _tmpInitiateRefreshed = _cursor.getInt(_cursorIndexOfInitiateRefreshed) != 0;
      _result.add(new UserData(_tmpUserId, _tmpMobileNumber, _tmpLinkedStatus, _tmpGstRefreshed, _tmpInitiateRefreshed));
    }
    return _result;
  }

  /**
   * Empty because user_table needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
