package in.soltera.kiwitpap.data.db.rewards;

import android.database.Cursor;

import androidx.annotation.NonNull;

import in.soltera.kiwitpap.data.db.type_converter.PayoutErrorTypeConverter;
import in.soltera.kiwitpap.data.db.type_converter.RewardTypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room-backed access to rewards_table (one row per user_id) and payout_error_table (one row per
 * version). The reward lists and the payout error map are stored as converted text.
 */
public final class RewardsDao_Impl implements RewardsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RewardsCache> __insertionAdapterOfRewardsCache;

  private final EntityInsertionAdapter<PayoutErrorCache> __insertionAdapterOfPayoutErrorCache;

  public RewardsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRewardsCache = new EntityInsertionAdapter<RewardsCache>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `rewards_table` (`user_id`,`version`,`common_rewards`,`other_rewards`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final RewardsCache entity) {
        statement.bindString(1, entity.getUserId());
        statement.bindString(2, entity.getVersion());
        // A null list is stored as the converter's empty string.
        statement.bindString(3, RewardTypeConverter.mapToString(entity.getCommonRewards()));
        statement.bindString(4, RewardTypeConverter.mapToString(entity.getOtherRewards()));
      }
    };
    this.__insertionAdapterOfPayoutErrorCache = new EntityInsertionAdapter<PayoutErrorCache>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `payout_error_table` (`version`,`responseCode`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final PayoutErrorCache entity) {
        statement.bindString(1, entity.getVersion());
        statement.bindString(2, PayoutErrorTypeConverter.mapToString(entity.getPayoutErrorModelCache()));
      }
    };
  }

  @Override
  public Flow<RewardsCache> getRewards(final String userId) {
    final String _sql = "SELECT * FROM rewards_table WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"rewards_table"}, new Callable<RewardsCache>() {
      @Override
      public RewardsCache call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfCommonRewards = CursorUtil.getColumnIndexOrThrow(_cursor, "common_rewards");
          final int _cursorIndexOfOtherRewards = CursorUtil.getColumnIndexOrThrow(_cursor, "other_rewards");
          final RewardsCache _result;
          if (_cursor.moveToFirst()) {
            final String _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            // NULL and the empty string both read back as a null list.
            final List _tmpCommonRewards = _cursor.isNull(_cursorIndexOfCommonRewards) ? null : RewardTypeConverter.stringToMap(_cursor.getString(_cursorIndexOfCommonRewards));
            final List _tmpOtherRewards = _cursor.isNull(_cursorIndexOfOtherRewards) ? null : RewardTypeConverter.stringToMap(_cursor.getString(_cursorIndexOfOtherRewards));
            _result = new RewardsCache(_tmpUserId, _tmpVersion, _tmpCommonRewards, _tmpOtherRewards);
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
  public long insert(final RewardsCache rewardsCache) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfRewardsCache.insertAndReturnId(rewardsCache);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<PayoutErrorCache> getPayoutErrorDetails() {
    final String _sql = "SELECT * FROM payout_error_table ORDER BY rowid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"payout_error_table"}, new Callable<PayoutErrorCache>() {
      @Override
      public PayoutErrorCache call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "responseCode");
          final PayoutErrorCache _result;
          // Only the first row is read.
          if (_cursor.moveToFirst()) {
            final String _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            final Map<String, PayoutErrorModelCache> _tmpPayoutErrorModelCache = PayoutErrorTypeConverter.stringToMap(_cursor.getString(_cursorIndexOfResponseCode));
            _result = new PayoutErrorCache(_tmpVersion, _tmpPayoutErrorModelCache);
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
  public long insertPayoutErrorDetails(final PayoutErrorCache payoutErrorCache) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPayoutErrorCache.insertAndReturnId(payoutErrorCache);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because the converters are reached through their static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
