/*
 * Implements the KiwiDataBase schema at version 16 on Room: it declares eight tables, creates,
 * drops, validates and clears them, and hands out one instance of each DAO. createOpenHelper puts
 * a RoomOpenHelper delegate into the SupportSQLiteOpenHelper that the configuration's factory
 * builds, so table creation, migration, schema checks and open callbacks all run through that
 * delegate when the file is first opened. After the automatic migrations from 4 to 16 run,
 * onValidateSchema compares every table with the layout declared here. The invalidation tracker is
 * set up only once onOpen has the live database. The eight table names are repeated in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * and they must stay in step.
 */
package `in`.soltera.kiwitpap.data.db

import androidx.annotation.NonNull
import `in`.soltera.kiwitpap.data.db.card.CardApplicationDao
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_4_5_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_5_6_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_6_7_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_7_8_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_8_9_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_9_10_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_10_11_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_11_12_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_12_13_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_13_14_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_14_15_Impl
import app.device.soltera.kiwitpap.data.db.KiwiDataBase_AutoMigration_15_16_Impl
import app.device.soltera.kiwitpap.data.db.card.CardApplicationDao_Impl
import `in`.soltera.kiwitpap.data.db.errorCode.ErrorCodeDao
import `in`.soltera.kiwitpap.data.db.errorCode.ErrorCodeDao_Impl
import `in`.soltera.kiwitpap.data.db.home.HomeDao
import `in`.soltera.kiwitpap.data.db.home.HomeDao_Impl
import `in`.soltera.kiwitpap.data.db.retry.RetryMessageDao
import `in`.soltera.kiwitpap.data.db.retry.RetryMessageDao_Impl
import `in`.soltera.kiwitpap.data.db.rewards.RewardsDao
import `in`.soltera.kiwitpap.data.db.rewards.RewardsDao_Impl
import `in`.soltera.kiwitpap.data.db.user.UserDao
import `in`.soltera.kiwitpap.data.db.user.UserDao_Impl
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.Objects

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class KiwiDataBase_Impl : KiwiDataBase() {
  /**
   * Each DAO is built on its first request and cached after that. Kotlin's default lazy mode is
   * synchronized, so concurrent first calls still construct only one instance.
   */
  private val _userDao: Lazy<UserDao> = lazy {
    UserDao_Impl(this)
  }

  private val _cardApplicationDao: Lazy<CardApplicationDao> = lazy {
    CardApplicationDao_Impl(this)
  }

  private val _rewardsDao: Lazy<RewardsDao> = lazy {
    RewardsDao_Impl(this)
  }

  private val _homeDao: Lazy<HomeDao> = lazy {
    HomeDao_Impl(this)
  }

  private val _errorCodeDao: Lazy<ErrorCodeDao> = lazy {
    ErrorCodeDao_Impl(this)
  }

  private val _retryMessageDao: Lazy<RetryMessageDao> = lazy {
    RetryMessageDao_Impl(this)
  }

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // 16 is the schema version and matches the last automatic migration step, 15 to 16, so a file
    // already at 16 needs no upgrade.
    val _openCallback: RoomOpenHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(16) {
      override fun createAllTables(db: SupportSQLiteDatabase) {
        // The two flags are INTEGER columns that are NOT NULL and have a DEFAULT, so inserts that
        // omit them still meet the constraint. onValidateSchema expects these same default texts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`userId` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `linkedStatus` TEXT NOT NULL, `gstRefreshed` INTEGER NOT NULL DEFAULT false, `initiateRefreshed` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`userId`))")
        // card_table is keyed by `key` alone. userId is a plain column with no index or foreign
        // key, and the validation below expects exactly that.
        db.execSQL("CREATE TABLE IF NOT EXISTS `card_table` (`key` TEXT NOT NULL, `userId` TEXT NOT NULL, `value` TEXT, `question` TEXT, `editable` INTEGER, `mandatory` INTEGER, `section` TEXT, PRIMARY KEY(`key`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `rewards_table` (`user_id` TEXT NOT NULL, `version` TEXT NOT NULL, `common_rewards` TEXT, `other_rewards` TEXT DEFAULT '', PRIMARY KEY(`user_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `home_table` (`user_id` TEXT NOT NULL, `card` TEXT, `carousal` TEXT NOT NULL, `kiwi_user_label` TEXT, `vpa` TEXT, `kiwi_available_for_payout` INTEGER DEFAULT 0, PRIMARY KEY(`user_id`))")
        // This table and the next two share one shape. Because version is the primary key, each
        // table holds at most one row per version string.
        db.execSQL("CREATE TABLE IF NOT EXISTS `payment_error_table` (`version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`version`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `txn_error_table` (`version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`version`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `retry_details_table` (`version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`version`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `payout_error_table` (`version` TEXT NOT NULL, `responseCode` TEXT NOT NULL, PRIMARY KEY(`version`))")
        // room_master_table stores the identity hash that RoomOpenHelper reads on every open.
        // INSERT OR REPLACE keeps a single row under id 42, even if this runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2cc204e457fa41231bce5e263d2f2afe')")
      }

      // Drops only the eight entity tables and keeps room_master_table. RoomOpenHelper calls this
      // when a destructive migration is allowed, then rebuilds the tables with createAllTables.
      override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `user_table`")
        db.execSQL("DROP TABLE IF EXISTS `card_table`")
        db.execSQL("DROP TABLE IF EXISTS `rewards_table`")
        db.execSQL("DROP TABLE IF EXISTS `home_table`")
        db.execSQL("DROP TABLE IF EXISTS `payment_error_table`")
        db.execSQL("DROP TABLE IF EXISTS `txn_error_table`")
        db.execSQL("DROP TABLE IF EXISTS `retry_details_table`")
        db.execSQL("DROP TABLE IF EXISTS `payout_error_table`")
        // mCallbacks is copied into a local first, so the null check and the loop both see the
        // same list.
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            // the callbacks do no work on this event; each one is only checked for null
            Objects.requireNonNull(_callbacks[_i])
          }
        }
      }

      // Called only for a newly created file, after createAllTables. No rows are seeded here.
      override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            // the callbacks do no work on this event; each one is only checked for null
            Objects.requireNonNull(_callbacks[_i])
          }
        }
      }

      override fun onOpen(db: SupportSQLiteDatabase) {
        // The handle is stored before the tracker is initialised and before the callbacks run.
        // This way, registered callbacks see a database whose change tracking is already active.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          // Callbacks are notified in the order they appear in the list.
          for (_i in _callbacks.indices) {
            _callbacks[_i].onOpen(db)
          }
        }
      }

      // Runs before the migration steps, so any trigger Room made to sync an FTS table is removed
      // before tables are altered.
      override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Nothing extra runs after migrating; the schema is checked in onValidateSchema.
      override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Compares each table's actual layout with the expected one in this order: user, card,
      // rewards, home, payment error, txn error, retry details, payout error. It returns at the
      // first mismatch, so only one broken table is reported per open. RoomOpenHelper raises a
      // false result as an IllegalStateException that carries the expected and found text.
      override
          fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsUserTable: MutableMap<String, TableInfo.Column> = HashMap(5)
        // The Column arguments are: name, SQL type, not-null flag, position in the primary key (1
        // for the single key column, 0 otherwise), default as SQL text, and the source of the
        // definition. The map's initial capacity of 5 equals the column count.
        _columnsUserTable.put("userId", TableInfo.Column("userId", "TEXT", true, 1,
            null, 1))
        _columnsUserTable.put("mobileNumber", TableInfo.Column("mobileNumber", "TEXT",
            true, 0, null, 1))
        _columnsUserTable.put("linkedStatus", TableInfo.Column("linkedStatus", "TEXT",
            true, 0, null, 1))
        // The default is compared as the text false, so it must match the DEFAULT clause in
        // createAllTables. If one changes without the other, this table fails validation.
        _columnsUserTable.put("gstRefreshed", TableInfo.Column("gstRefreshed", "INTEGER",
            true, 0, "false", 1))
        _columnsUserTable.put("initiateRefreshed", TableInfo.Column("initiateRefreshed", "INTEGER", true, 0, "false", 1))
        val _foreignKeysUserTable: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesUserTable: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoUserTable: TableInfo = TableInfo("user_table", _columnsUserTable,
            _foreignKeysUserTable, _indicesUserTable)
        // TableInfo.read inspects the live file. For example, if a migration leaves out
        // initiateRefreshed, the map read here has 4 columns against the 5 expected, and the
        // equality below fails.
        val _existingUserTable: TableInfo = TableInfo.read(db, "user_table")
        if (!_infoUserTable.equals(_existingUserTable)) {
          return RoomOpenHelper.ValidationResult(false, """
              |user_table(in.soltera.kiwitpap.data.db.user.UserData).
              | Expected:
              |""".trimMargin() + _infoUserTable + """
              |
              | Found:
              |""".trimMargin() + _existingUserTable)
        }
        // editable and mandatory are nullable INTEGER columns, unlike the NOT NULL flags in
        // user_table, so null is a valid stored value for them.
        val _columnsCardTable: MutableMap<String, TableInfo.Column> = HashMap(7)
        _columnsCardTable.put("key", TableInfo.Column("key", "TEXT", true, 1, null,
            1))
        _columnsCardTable.put("userId", TableInfo.Column("userId", "TEXT", true, 0,
            null, 1))
        _columnsCardTable.put("value", TableInfo.Column("value", "TEXT", false, 0,
            null, 1))
        _columnsCardTable.put("question", TableInfo.Column("question", "TEXT", false,
            0, null, 1))
        _columnsCardTable.put("editable", TableInfo.Column("editable", "INTEGER", false,
            0, null, 1))
        _columnsCardTable.put("mandatory", TableInfo.Column("mandatory", "INTEGER",
            false, 0, null, 1))
        _columnsCardTable.put("section", TableInfo.Column("section", "TEXT", false, 0,
            null, 1))
        val _foreignKeysCardTable: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesCardTable: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoCardTable: TableInfo = TableInfo("card_table", _columnsCardTable,
            _foreignKeysCardTable, _indicesCardTable)
        val _existingCardTable: TableInfo = TableInfo.read(db, "card_table")
        if (!_infoCardTable.equals(_existingCardTable)) {
          return RoomOpenHelper.ValidationResult(false, """
              |card_table(app.device.soltera.kiwitpap.data.db.card.CardApplicationData).
              | Expected:
              |""".trimMargin() + _infoCardTable + """
              |
              | Found:
              |""".trimMargin() + _existingCardTable)
        }
        val _columnsRewardsTable: MutableMap<String, TableInfo.Column> = HashMap(4)
        _columnsRewardsTable.put("user_id", TableInfo.Column("user_id", "TEXT", true,
            1, null, 1))
        _columnsRewardsTable.put("version", TableInfo.Column("version", "TEXT", true,
            0, null, 1))
        _columnsRewardsTable.put("common_rewards", TableInfo.Column("common_rewards",
            "TEXT", false, 0, null, 1))
        // other_rewards is nullable but has an empty-string default. It is written here with its
        // quotes, just as in the table's DEFAULT clause.
        _columnsRewardsTable.put("other_rewards", TableInfo.Column("other_rewards",
            "TEXT", false, 0, "''", 1))
        val _foreignKeysRewardsTable: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesRewardsTable: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoRewardsTable: TableInfo = TableInfo("rewards_table", _columnsRewardsTable,
            _foreignKeysRewardsTable, _indicesRewardsTable)
        val _existingRewardsTable: TableInfo = TableInfo.read(db, "rewards_table")
        if (!_infoRewardsTable.equals(_existingRewardsTable)) {
          return RoomOpenHelper.ValidationResult(false, """
              |rewards_table(in.soltera.kiwitpap.data.db.rewards.RewardsCache).
              | Expected:
              |""".trimMargin() + _infoRewardsTable + """
              |
              | Found:
              |""".trimMargin() + _existingRewardsTable)
        }
        // Apart from the key, carousal is the only NOT NULL column in home_table, so a home row
        // cannot be stored without it.
        val _columnsHomeTable: MutableMap<String, TableInfo.Column> = HashMap(6)
        _columnsHomeTable.put("user_id", TableInfo.Column("user_id", "TEXT", true, 1,
            null, 1))
        _columnsHomeTable.put("card", TableInfo.Column("card", "TEXT", false, 0, null,
            1))
        _columnsHomeTable.put("carousal", TableInfo.Column("carousal", "TEXT", true, 0,
            null, 1))
        _columnsHomeTable.put("kiwi_user_label", TableInfo.Column("kiwi_user_label",
            "TEXT", false, 0, null, 1))
        _columnsHomeTable.put("vpa", TableInfo.Column("vpa", "TEXT", false, 0, null,
            1))
        // Nullable with default 0: an insert that omits the column stores 0, while an explicit
        // null stays null.
        _columnsHomeTable.put("kiwi_available_for_payout",
            TableInfo.Column("kiwi_available_for_payout", "INTEGER", false, 0, "0", 1))
        val _foreignKeysHomeTable: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesHomeTable: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoHomeTable: TableInfo = TableInfo("home_table", _columnsHomeTable,
            _foreignKeysHomeTable, _indicesHomeTable)
        val _existingHomeTable: TableInfo = TableInfo.read(db, "home_table")
        if (!_infoHomeTable.equals(_existingHomeTable)) {
          return RoomOpenHelper.ValidationResult(false, """
              |home_table(in.soltera.kiwitpap.data.db.home.HomeCache).
              | Expected:
              |""".trimMargin() + _infoHomeTable + """
              |
              | Found:
              |""".trimMargin() + _existingHomeTable)
        }
        // The payment, txn and retry tables have identical columns but are checked separately,
        // each under its own table name.
        val _columnsPaymentErrorTable: MutableMap<String, TableInfo.Column> = HashMap(2)
        _columnsPaymentErrorTable.put("version", TableInfo.Column("version", "TEXT",
            true, 1, null, 1))
        _columnsPaymentErrorTable.put("data", TableInfo.Column("data", "TEXT", true,
            0, null, 1))
        val _foreignKeysPaymentErrorTable: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesPaymentErrorTable: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoPaymentErrorTable: TableInfo = TableInfo("payment_error_table",
            _columnsPaymentErrorTable, _foreignKeysPaymentErrorTable,
            _indicesPaymentErrorTable)
        val _existingPaymentErrorTable: TableInfo = TableInfo.read(db, "payment_error_table")
        if (!_infoPaymentErrorTable.equals(_existingPaymentErrorTable)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |payment_error_table(in.soltera.kiwitpap.data.db.errorCode.PaymentErrorCodeCache).
              | Expected:
              |""".trimMargin() + _infoPaymentErrorTable + """
              |
              | Found:
              |""".trimMargin() + _existingPaymentErrorTable)
        }
        val _columnsTxnErrorTable: MutableMap<String, TableInfo.Column> = HashMap(2)
        _columnsTxnErrorTable.put("version", TableInfo.Column("version", "TEXT", true,
            1, null, 1))
        _columnsTxnErrorTable.put("data", TableInfo.Column("data", "TEXT", true, 0,
            null, 1))
        val _foreignKeysTxnErrorTable: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesTxnErrorTable: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoTxnErrorTable: TableInfo = TableInfo("txn_error_table",
            _columnsTxnErrorTable, _foreignKeysTxnErrorTable, _indicesTxnErrorTable)
        val _existingTxnErrorTable: TableInfo = TableInfo.read(db, "txn_error_table")
        if (!_infoTxnErrorTable.equals(_existingTxnErrorTable)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |txn_error_table(in.soltera.kiwitpap.data.db.errorCode.TxnDetailErrorCodeCache).
              | Expected:
              |""".trimMargin() + _infoTxnErrorTable + """
              |
              | Found:
              |""".trimMargin() + _existingTxnErrorTable)
        }
        val _columnsRetryDetailsTable: MutableMap<String, TableInfo.Column> = HashMap(2)
        _columnsRetryDetailsTable.put("version", TableInfo.Column("version", "TEXT", true,
            1, null, 1))
        _columnsRetryDetailsTable.put("data", TableInfo.Column("data", "TEXT", true,
            0, null, 1))
        val _foreignKeysRetryDetailsTable: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesRetryDetailsTable: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoRetryDetailsTable: TableInfo = TableInfo("retry_details_table",
            _columnsRetryDetailsTable, _foreignKeysRetryDetailsTable,
            _indicesRetryDetailsTable)
        val _existingRetryDetailsTable: TableInfo = TableInfo.read(db, "retry_details_table")
        if (!_infoRetryDetailsTable.equals(_existingRetryDetailsTable)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |retry_details_table(in.soltera.kiwitpap.data.db.retry.RetryDetailsCache).
              | Expected:
              |""".trimMargin() + _infoRetryDetailsTable + """
              |
              | Found:
              |""".trimMargin() + _existingRetryDetailsTable)
        }
        // Differs from the three tables above only in naming its second column responseCode
        // instead of data.
        val _columnsPayoutErrorTable: MutableMap<String, TableInfo.Column> = HashMap(2)
        _columnsPayoutErrorTable.put("version", TableInfo.Column("version", "TEXT",
            true, 1, null, 1))
        _columnsPayoutErrorTable.put("responseCode", TableInfo.Column("responseCode",
            "TEXT", true, 0, null, 1))
        val _foreignKeysPayoutErrorTable: MutableSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesPayoutErrorTable: MutableSet<TableInfo.Index> = HashSet(0)
        val _infoPayoutErrorTable: TableInfo = TableInfo("payout_error_table",
            _columnsPayoutErrorTable, _foreignKeysPayoutErrorTable,
            _indicesPayoutErrorTable)
        val _existingPayoutErrorTable: TableInfo = TableInfo.read(db, "payout_error_table")
        if (!_infoPayoutErrorTable.equals(_existingPayoutErrorTable)) {
          return RoomOpenHelper.ValidationResult(false,
              """
              |payout_error_table(in.soltera.kiwitpap.data.db.rewards.PayoutErrorCache).
              | Expected:
              |""".trimMargin() + _infoPayoutErrorTable + """
              |
              | Found:
              |""".trimMargin() + _existingPayoutErrorTable)
        }
        // Reached only when all eight tables match; success carries no message.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "2cc204e457fa41231bce5e263d2f2afe", "58de67caff7903e8137e22cfe4927c62")
    // Only the file name and the callback are set. Under the SupportSQLiteOpenHelper contract, a
    // null name from the configuration gives an in-memory database.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        run {
      val _context: SupportSQLiteOpenHelper.Configuration.Builder = SupportSQLiteOpenHelper.Configuration.builder(config.context)
      _context.name(config.name)
      _context.callback(_openCallback)
      _context.build()
    }
    // The factory comes from the configuration, so the same delegate works with whichever SQLite
    // helper the builder chose.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  /**
   * There are no FTS shadow tables and no views. Observers of any of the eight listed tables are
   * notified after writes to it, and any new table must be added to this list as well.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = HashMap(0)
    val _viewTables: MutableMap<String, Set<String>> = HashMap(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_table", "card_table",
        "rewards_table", "home_table", "payment_error_table", "txn_error_table",
        "retry_details_table", "payout_error_table")
  }

  public override fun clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // All eight DELETEs share one transaction, so either every table is emptied or, if one
      // DELETE throws, none are.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `user_table`")
      _db.execSQL("DELETE FROM `card_table`")
      _db.execSQL("DELETE FROM `rewards_table`")
      _db.execSQL("DELETE FROM `home_table`")
      _db.execSQL("DELETE FROM `payment_error_table`")
      _db.execSQL("DELETE FROM `txn_error_table`")
      _db.execSQL("DELETE FROM `retry_details_table`")
      _db.execSQL("DELETE FROM `payout_error_table`")
      super.setTransactionSuccessful()
    } finally {
      // Runs even when a DELETE throws, so the transaction is ended before the checkpoint.
      super.endTransaction()
      // A FULL checkpoint writes the committed contents of the write-ahead log into the main file.
      // The cursor is closed at once because only that side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite rejects VACUUM inside a transaction. If this call was nested in an outer
      // transaction, endTransaction leaves that one open and VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each of the six DAO interfaces to the converter classes its implementation reports, so
   * Room can check, when the database is built, that every required converter was supplied.
   */
  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap()
    _typeConvertersMap.put(UserDao::class.java, UserDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CardApplicationDao::class.java,
        CardApplicationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RewardsDao::class.java, RewardsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HomeDao::class.java, HomeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ErrorCodeDao::class.java, ErrorCodeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RetryMessageDao::class.java,
        RetryMessageDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No automatic migration needs a spec, so the set is empty, and getAutoMigrations ignores the
   * spec map it receives.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = HashSet()
    return _autoMigrationSpecsSet
  }

  public override
      fun getAutoMigrations(@NonNull
      autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration>
      {
    // Each step moves one version forward, and Room chains them. For example, a file at version 12
    // runs 12 to 13, 13 to 14, 14 to 15 and 15 to 16 in turn. This list has no step below version
    // 4.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(KiwiDataBase_AutoMigration_4_5_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_5_6_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_6_7_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_7_8_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_8_9_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_9_10_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_10_11_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_11_12_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_12_13_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_13_14_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_14_15_Impl())
    _autoMigrations.add(KiwiDataBase_AutoMigration_15_16_Impl())
    return _autoMigrations
  }

  /**
   * Reading value builds the DAO on the first call; later calls return that same instance.
   */
  public override fun nameDao(): UserDao = _userDao.value

  public override fun cardApplicationDao(): CardApplicationDao = _cardApplicationDao.value

  public override fun rewardsDao(): RewardsDao = _rewardsDao.value

  public override fun homeDao(): HomeDao = _homeDao.value

  public override fun errorCodeDao(): ErrorCodeDao = _errorCodeDao.value

  public override fun retryMessageDao(): RetryMessageDao = _retryMessageDao.value
}
