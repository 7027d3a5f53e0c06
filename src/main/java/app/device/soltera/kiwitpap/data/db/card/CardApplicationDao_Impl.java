/*
 * Reads and writes CardApplicationData rows in card_table through one RoomDatabase. Inserts and
 * full updates go through entity adapters that bind all seven columns, while updateValue and
 * deleteAll reuse pooled shared statements that must be acquired and released around each call.
 * Every write runs inside its own transaction, so a failed statement leaves no partial change.
 * Nullable Boolean fields are stored as 1, 0 or NULL integers and read back the same way.
 */
package app.device.soltera.kiwitpap.data.db.card;

import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import in.soltera.kiwitpap.data.db.card.CardApplicationDao;
import in.soltera.kiwitpap.data.db.card.CardApplicationData;

public final class CardApplicationDao_Impl implements CardApplicationDao {
  /**
   * Database that every adapter, statement and query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Binds an entity into the INSERT OR REPLACE statement; it is built once in the constructor and
   * reused.
   */
  private final EntityInsertionAdapter<CardApplicationData> __insertionAdapterOfCardApplicationData;

  /**
   * Binds an entity into the UPDATE statement, matching the row by key.
   */
  private final EntityDeletionOrUpdateAdapter<CardApplicationData> __updateAdapterOfCardApplicationData;

  /**
   * Pooled statement for updateValue; each acquire must be paired with a release on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateValue;

  /**
   * Pooled statement for deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CardApplicationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCardApplicationData = new EntityInsertionAdapter<CardApplicationData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique or primary key column is deleted and
        // the new one is written in its place instead of failing.
        return "INSERT OR REPLACE INTO `card_table` (`key`,`userId`,`value`,`question`,`editable`,`mandatory`,`section`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final CardApplicationData entity) {
        // Placeholders 1 to 7 follow the column order in the query above; null fields bind SQL
        // NULL.
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getValue());
        }
        if (entity.getQuestion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestion());
        }
        // editable is stored as an integer: true binds 1, false binds 0 and null binds NULL.
        final Integer _tmp;
        if (entity.getEditable() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getEditable() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        // mandatory uses the same 1, 0 or NULL mapping as editable.
        final Integer _tmp_1;
        if (entity.getMandatory() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getMandatory() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_1);
        }
        if (entity.getSection() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSection());
        }
      }
    };
    this.__updateAdapterOfCardApplicationData = new EntityDeletionOrUpdateAdapter<CardApplicationData>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and undo its changes.
        return "UPDATE OR ABORT `card_table` SET `key` = ?,`userId` = ?,`value` = ?,`question` = ?,`editable` = ?,`mandatory` = ?,`section` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final CardApplicationData entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getValue());
        }
        if (entity.getQuestion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestion());
        }
        final Integer _tmp;
        if (entity.getEditable() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getEditable() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getMandatory() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getMandatory() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_1);
        }
        if (entity.getSection() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSection());
        }
        // The eighth placeholder is the WHERE key, so the entity's own key picks the row; setting
        // key to that same value leaves it unchanged.
        if (entity.getKey() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getKey());
        }
      }
    };
    this.__preparedStmtOfUpdateValue = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes only value and section, leaving the other columns of the matched row as they
        // are.
        final String _query = "UPDATE card_table SET value =?, section =? WHERE `key` =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM card_table";
        return _query;
      }
    };
  }

  /**
   * Writes one row and returns its SQLite row id from insertAndReturnId; the transaction commits
   * only if setTransactionSuccessful is reached.
   */
  @Override
  public long insert(final CardApplicationData _cardApplicationData) {
    // Room guard that throws if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCardApplicationData.insertAndReturnId(_cardApplicationData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction in finally rolls back when an exception skipped setTransactionSuccessful.
      __db.endTransaction();
    }
  }

  /**
   * Returns the count of rows changed, which is 0 when no row has the entity's key.
   */
  @Override
  public int update(final CardApplicationData _cardApplicationData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _total = __updateAdapterOfCardApplicationData.handle(_cardApplicationData);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Parameter order differs from placeholder order: value binds 1, section binds 2 and key binds
   * 3, matching SET value, section and WHERE key. A null key binds NULL, and key = NULL matches no
   * row, so the call returns 0.
   */
  @Override
  public int updateValue(final String section, final String key, final String value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValue.acquire();
    int _argIndex = 1;
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    _argIndex = 2;
    if (section == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, section);
    }
    _argIndex = 3;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    // Binding happens before the transaction starts; only the execution is inside it.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement to the pool even when execution throws, so the
      // next caller can reuse it.
      __preparedStmtOfUpdateValue.release(_stmt);
    }
  }

  /**
   * Deletes every row in card_table and returns how many were removed, which is 0 for an empty
   * table.
   */
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Reads every row in card_table with no filter, in the order SQLite returns them; an empty table
   * gives an empty list.
   */
  @Override
  public List<CardApplicationData> getAll() {
    final String _sql = "SELECT * FROM card_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, and a missing column throws before any row is
      // read.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatory");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
      // Sized by the row count so the list need not grow while it is filled.
      final List<CardApplicationData> _result = new ArrayList<CardApplicationData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CardApplicationData _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final Boolean _tmpEditable;
        final Integer _tmp;
        // Any nonzero integer reads as true, so 2 becomes true and 0 becomes false; NULL stays a
        // null Boolean.
        if (_cursor.isNull(_cursorIndexOfEditable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEditable);
        }
        if (_tmp == null) {
          _tmpEditable = null;
        } else {
          _tmpEditable = _tmp != 0;
        }
        final Boolean _tmpMandatory;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMandatory)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfMandatory);
        }
        if (_tmp_1 == null) {
          _tmpMandatory = null;
        } else {
          _tmpMandatory = _tmp_1 != 0;
        }
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        // Arguments are passed in the order key, userId, value, question, editable, mandatory,
        // section.
        _item = new CardApplicationData(_tmpKey,_tmpUserId,_tmpValue,_tmpQuestion,_tmpEditable,_tmpMandatory,_tmpSection);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled query are freed in finally, even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since every column maps directly to String or Boolean.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
