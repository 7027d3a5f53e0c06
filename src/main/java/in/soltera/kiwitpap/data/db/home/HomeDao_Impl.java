/*
 * Stores home-screen data in home_table: card and carousel objects kept as converter-produced text
 * next to plain user_id, label, vpa and payout columns. insert binds all six columns through one
 * adapter inside a transaction, with INSERT OR REPLACE. getHomeData binds the user id once and
 * returns a Flow that re-runs the select whenever home_table changes, emitting a HomeCache built
 * from the first matching row or null when none matches.
 */
package in.soltera.kiwitpap.data.db.home;

import android.database.Cursor;

import in.soltera.kiwitpap.data.db.type_converter.CardTypeConverter;
import in.soltera.kiwitpap.data.db.type_converter.CarouselTypeConverter;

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

public final class HomeDao_Impl implements HomeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HomeCache> __insertionAdapterOfHomeCache;

  public HomeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The six placeholders follow the column list, so bind indexes 1 to 6 must stay in that same
    // order.
    this.__insertionAdapterOfHomeCache = new EntityInsertionAdapter<HomeCache>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `home_table` (`user_id`,`card`,`carousal`,`kiwi_user_label`,`vpa`,`kiwi_available_for_payout`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final HomeCache entity) {
        // Null checks come first because the platform's bindString and bindLong cannot take a null
        // value.
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserId());
        }
        final String _tmp = CardTypeConverter.INSTANCE.mapToString(entity.getCard());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        // Carousel data goes to the column spelled carousal; this name must match the one read
        // back in getHomeData.
        final String _tmp_1 = CarouselTypeConverter.INSTANCE.mapToString(entity.getCarousel());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        if (entity.getKiwiUserLabel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getKiwiUserLabel());
        }
        if (entity.getVpa() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVpa());
        }
        // Checking for null before bindLong matters: unboxing a null Integer would throw
        // NullPointerException.
        if (entity.getKiwiAvailableForPayout() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getKiwiAvailableForPayout());
        }
      }
    };
  }

  @Override
  public Flow<HomeCache> getHomeData(final String userId) {
    final String _sql = "SELECT * FROM home_table WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and user_id = NULL is never true in SQL, so the Flow then emits
    // only null, even for rows whose user_id is NULL.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The bound statement is kept for the Flow's lifetime, so any write to home_table, for example
    // insert for another user, re-runs the query with the same userId.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"home_table"}, new Callable<HomeCache>() {
      @Override
      public HomeCache call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking columns up by name throws IllegalArgumentException if one is missing from the
          // table.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
          final int _cursorIndexOfCarousel = CursorUtil.getColumnIndexOrThrow(_cursor, "carousal");
          final int _cursorIndexOfKiwiUserLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "kiwi_user_label");
          final int _cursorIndexOfVpa = CursorUtil.getColumnIndexOrThrow(_cursor, "vpa");
          final int _cursorIndexOfKiwiAvailableForPayout = CursorUtil.getColumnIndexOrThrow(_cursor, "kiwi_available_for_payout");
          final HomeCache _result;
          // With no ORDER BY, if several rows match, which one comes first is left to SQLite.
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final CardCache _tmpCard;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCard)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCard);
            }
            // Card and carousel text is rebuilt by the same converters that wrote it; a NULL
            // column reaches them as null.
            _tmpCard = CardTypeConverter.INSTANCE.stringToMap(_tmp);
            final List<CarouselCache> _tmpCarousel;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCarousel)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCarousel);
            }
            _tmpCarousel = CarouselTypeConverter.INSTANCE.stringToMap(_tmp_1);
            final String _tmpKiwiUserLabel;
            if (_cursor.isNull(_cursorIndexOfKiwiUserLabel)) {
              _tmpKiwiUserLabel = null;
            } else {
              _tmpKiwiUserLabel = _cursor.getString(_cursorIndexOfKiwiUserLabel);
            }
            final String _tmpVpa;
            if (_cursor.isNull(_cursorIndexOfVpa)) {
              _tmpVpa = null;
            } else {
              _tmpVpa = _cursor.getString(_cursorIndexOfVpa);
            }
            final Integer _tmpKiwiAvailableForPayout;
            // isNull is checked first because getInt on a NULL column yields 0, which would hide
            // the missing value.
            if (_cursor.isNull(_cursorIndexOfKiwiAvailableForPayout)) {
              _tmpKiwiAvailableForPayout = null;
            } else {
              _tmpKiwiAvailableForPayout = _cursor.getInt(_cursorIndexOfKiwiAvailableForPayout);
            }
            _result = new HomeCache(_tmpUserId,_tmpCard,_tmpCarousel,_tmpKiwiUserLabel,_tmpVpa,_tmpKiwiAvailableForPayout);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally keeps a converter or constructor failure from leaking the cursor.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement goes back only when the callable is collected, because each re-run
        // of the Flow reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final HomeCache cache) {
    // Blocks use as a plain call inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, or -1 if nothing was inserted; if this throws,
      // success is never marked and endTransaction rolls back.
      final long _result = __insertionAdapterOfHomeCache.insertAndReturnId(cache);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because both converters are reached through their INSTANCE objects, so none needs to be
   * supplied to the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
