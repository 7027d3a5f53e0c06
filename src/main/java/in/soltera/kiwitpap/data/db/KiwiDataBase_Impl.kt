package `in`.soltera.kiwitpap.data.db

import androidx.annotation.NonNull
import `in`.soltera.kiwitpap.data.db.card.CardApplicationDao
import `in`.soltera.kiwitpap.data.db.card.CardApplicationDao_Impl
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
import java.util.Objects
import p5.f_2
import p5.m_2
import p5.v_2

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class KiwiDataBase_Impl : KiwiDataBase() {
  /**
   * Kotlin's default lazy is synchronized, so each DAO is built once, on first access, and every
   * caller then shares that instance. The other five DAO fields follow the same rule.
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

  override fun createOpenHelper(config: f_2): v5.c_2 {
    // The 16 here must equal the target of the last auto-migration in getAutoMigrations (15 to
    // 16). Raise both together when the schema changes.
    val _openCallback: v_2 = v_2(config, object : v_2.a_2(16) {
      override fun createAllTables(db: v5.b_2) {
        // The defaults written here ("false", '' and 0) appear again as strings in
        // onValidateSchema. Keep both places identical when editing either one.
        db.y("CREATE TABLE IF NOT EXISTS `user_table` (`userId` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `linkedStatus` TEXT NOT NULL, `gstRefreshed` INTEGER NOT NULL DEFAULT false, `initiateRefreshed` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`userId`))")
        db.y("CREATE TABLE IF NOT EXISTS `card_table` (`key` TEXT NOT NULL, `userId` TEXT NOT NULL, `value` TEXT, `question` TEXT, `editable` INTEGER, `mandatory` INTEGER, `section` TEXT, PRIMARY KEY(`key`))")
        db.y("CREATE TABLE IF NOT EXISTS `rewards_table` (`user_id` TEXT NOT NULL, `version` TEXT NOT NULL, `common_rewards` TEXT, `other_rewards` TEXT DEFAULT '', PRIMARY KEY(`user_id`))")
        db.y("CREATE TABLE IF NOT EXISTS `home_table` (`user_id` TEXT NOT NULL, `card` TEXT, `carousal` TEXT NOT NULL, `kiwi_user_label` TEXT, `vpa` TEXT, `kiwi_available_for_payout` INTEGER DEFAULT 0, PRIMARY KEY(`user_id`))")
        db.y("CREATE TABLE IF NOT EXISTS `payment_error_table` (`version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`version`))")
        db.y("CREATE TABLE IF NOT EXISTS `txn_error_table` (`version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`version`))")
        db.y("CREATE TABLE IF NOT EXISTS `retry_details_table` (`version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`version`))")
        db.y("CREATE TABLE IF NOT EXISTS `payout_error_table` (`version` TEXT NOT NULL, `responseCode` TEXT NOT NULL, PRIMARY KEY(`version`))")
        db.y("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row at id 42, even when createAllTables runs again over
        // a surviving room_master_table. This hash is the same string passed as the first trailing
        // argument at the end of this callback, and the two must stay the same.
        db.y("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2cc204e457fa41231bce5e263d2f2afe')")
      }

      // Only the eight entity tables are dropped. room_master_table is kept, which is why the
      // insert in createAllTables replaces its row instead of adding one.
      override fun dropAllTables(db: v5.b_2) {
        db.y("DROP TABLE IF EXISTS `user_table`")
        db.y("DROP TABLE IF EXISTS `card_table`")
        db.y("DROP TABLE IF EXISTS `rewards_table`")
        db.y("DROP TABLE IF EXISTS `home_table`")
        db.y("DROP TABLE IF EXISTS `payment_error_table`")
        db.y("DROP TABLE IF EXISTS `txn_error_table`")
        db.y("DROP TABLE IF EXISTS `retry_details_table`")
        db.y("DROP TABLE IF EXISTS `payout_error_table`")
        // The field is read once into a local, so the null check and the loop both see the same
        // list even if mCallbacks is reassigned meanwhile.
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            // the callbacks do no work on this event; each one is only checked for null
            Objects.requireNonNull(_callbacks[_i])
          }
        }
      }

      override fun onCreate(db: v5.b_2) {
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            // the callbacks do no work on this event; each one is only checked for null
            Objects.requireNonNull(_callbacks[_i])
          }
        }
      }

      override fun onOpen(db: v5.b_2) {
        // mDatabase is set before the invalidation tracker is set up and before the callbacks run,
        // so both of them see the opened database.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            _callbacks[_i].a(db)
          }
        }
      }

      override fun onPreMigrate(db: v5.b_2) {
        r5.b_2.a(db)
      }

      override fun onPostMigrate(db: v5.b_2) {
      }

      override
          fun onValidateSchema(db: v5.b_2): v_2.b_2 {
        // Each column map is sized to its table's column count: 5 here, 7 for card_table, and so
        // on.
        val _columnsUserTable: MutableMap<String, r5.c_2.a_2> = HashMap(5)
        // In every table, the fourth argument is 1 only for the column named in that table's
        // PRIMARY KEY clause in createAllTables. All other columns use 0.
        _columnsUserTable.put("userId", r5.c_2.a_2("userId", "TEXT", true, 1,
            null, 1))
        _columnsUserTable.put("mobileNumber", r5.c_2.a_2("mobileNumber", "TEXT",
            true, 0, null, 1))
        _columnsUserTable.put("linkedStatus", r5.c_2.a_2("linkedStatus", "TEXT",
            true, 0, null, 1))
        _columnsUserTable.put("gstRefreshed", r5.c_2.a_2("gstRefreshed", "INTEGER",
            true, 0, "false", 1))
        _columnsUserTable.put("initiateRefreshed", r5.c_2.a_2("initiateRefreshed", "INTEGER", true, 0, "false", 1))
        val _foreignKeysUserTable: MutableSet<r5.c_2.b_2> = HashSet(0)
        val _indicesUserTable: MutableSet<r5.c_2.d_2> = HashSet(0)
        val _infoUserTable: r5.c_2 = r5.c_2("user_table", _columnsUserTable,
            _foreignKeysUserTable, _indicesUserTable)
        val _existingUserTable: r5.c_2 = r5.c_2.a(db, "user_table")
        // Validation stops at the first table that differs, so later tables are not checked. The
        // message names the table, the expected layout and the layout found.
        if (!_infoUserTable.equals(_existingUserTable)) {
          return v_2.b_2(false, """
              |user_table(in.soltera.kiwitpap.data.db.user.UserData).
              | Expected:
              |""".trimMargin() + _infoUserTable + """
              |
              | Found:
              |""".trimMargin() + _existingUserTable)
        }
        val _columnsCardTable: MutableMap<String, r5.c_2.a_2> = HashMap(7)
        _columnsCardTable.put("key", r5.c_2.a_2("key", "TEXT", true, 1, null,
            1))
        _columnsCardTable.put("userId", r5.c_2.a_2("userId", "TEXT", true, 0,
            null, 1))
        _columnsCardTable.put("value", r5.c_2.a_2("value", "TEXT", false, 0,
            null, 1))
        _columnsCardTable.put("question", r5.c_2.a_2("question", "TEXT", false,
            0, null, 1))
        _columnsCardTable.put("editable", r5.c_2.a_2("editable", "INTEGER", false,
            0, null, 1))
        _columnsCardTable.put("mandatory", r5.c_2.a_2("mandatory", "INTEGER",
            false, 0, null, 1))
        _columnsCardTable.put("section", r5.c_2.a_2("section", "TEXT", false, 0,
            null, 1))
        val _foreignKeysCardTable: MutableSet<r5.c_2.b_2> = HashSet(0)
        val _indicesCardTable: MutableSet<r5.c_2.d_2> = HashSet(0)
        val _infoCardTable: r5.c_2 = r5.c_2("card_table", _columnsCardTable,
            _foreignKeysCardTable, _indicesCardTable)
        val _existingCardTable: r5.c_2 = r5.c_2.a(db, "card_table")
        if (!_infoCardTable.equals(_existingCardTable)) {
          return v_2.b_2(false, """
              |card_table(app.device.soltera.kiwitpap.data.db.card.CardApplicationData).
              | Expected:
              |""".trimMargin() + _infoCardTable + """
              |
              | Found:
              |""".trimMargin() + _existingCardTable)
        }
        val _columnsRewardsTable: MutableMap<String, r5.c_2.a_2> = HashMap(4)
        _columnsRewardsTable.put("user_id", r5.c_2.a_2("user_id", "TEXT", true,
            1, null, 1))
        _columnsRewardsTable.put("version", r5.c_2.a_2("version", "TEXT", true,
            0, null, 1))
        _columnsRewardsTable.put("common_rewards", r5.c_2.a_2("common_rewards",
            "TEXT", false, 0, null, 1))
        // "''" must match DEFAULT '' on rewards_table in createAllTables, or this comparison fails
        // on a freshly created database.
        _columnsRewardsTable.put("other_rewards", r5.c_2.a_2("other_rewards",
            "TEXT", false, 0, "''", 1))
        val _foreignKeysRewardsTable: MutableSet<r5.c_2.b_2> = HashSet(0)
        val _indicesRewardsTable: MutableSet<r5.c_2.d_2> = HashSet(0)
        val _infoRewardsTable: r5.c_2 = r5.c_2("rewards_table", _columnsRewardsTable,
            _foreignKeysRewardsTable, _indicesRewardsTable)
        val _existingRewardsTable: r5.c_2 = r5.c_2.a(db, "rewards_table")
        if (!_infoRewardsTable.equals(_existingRewardsTable)) {
          return v_2.b_2(false, """
              |rewards_table(in.soltera.kiwitpap.data.db.rewards.RewardsCache).
              | Expected:
              |""".trimMargin() + _infoRewardsTable + """
              |
              | Found:
              |""".trimMargin() + _existingRewardsTable)
        }
        val _columnsHomeTable: MutableMap<String, r5.c_2.a_2> = HashMap(6)
        _columnsHomeTable.put("user_id", r5.c_2.a_2("user_id", "TEXT", true, 1,
            null, 1))
        _columnsHomeTable.put("card", r5.c_2.a_2("card", "TEXT", false, 0, null,
            1))
        _columnsHomeTable.put("carousal", r5.c_2.a_2("carousal", "TEXT", true, 0,
            null, 1))
        _columnsHomeTable.put("kiwi_user_label", r5.c_2.a_2("kiwi_user_label",
            "TEXT", false, 0, null, 1))
        _columnsHomeTable.put("vpa", r5.c_2.a_2("vpa", "TEXT", false, 0, null,
            1))
        // The "0" default matches DEFAULT 0 on kiwi_available_for_payout in createAllTables.
        _columnsHomeTable.put("kiwi_available_for_payout",
            r5.c_2.a_2("kiwi_available_for_payout", "INTEGER", false, 0, "0", 1))
        val _foreignKeysHomeTable: MutableSet<r5.c_2.b_2> = HashSet(0)
        val _indicesHomeTable: MutableSet<r5.c_2.d_2> = HashSet(0)
        val _infoHomeTable: r5.c_2 = r5.c_2("home_table", _columnsHomeTable,
            _foreignKeysHomeTable, _indicesHomeTable)
        val _existingHomeTable: r5.c_2 = r5.c_2.a(db, "home_table")
        if (!_infoHomeTable.equals(_existingHomeTable)) {
          return v_2.b_2(false, """
              |home_table(in.soltera.kiwitpap.data.db.home.HomeCache).
              | Expected:
              |""".trimMargin() + _infoHomeTable + """
              |
              | Found:
              |""".trimMargin() + _existingHomeTable)
        }
        val _columnsPaymentErrorTable: MutableMap<String, r5.c_2.a_2> = HashMap(2)
        _columnsPaymentErrorTable.put("version", r5.c_2.a_2("version", "TEXT",
            true, 1, null, 1))
        _columnsPaymentErrorTable.put("data", r5.c_2.a_2("data", "TEXT", true,
            0, null, 1))
        val _foreignKeysPaymentErrorTable: MutableSet<r5.c_2.b_2> = HashSet(0)
        val _indicesPaymentErrorTable: MutableSet<r5.c_2.d_2> = HashSet(0)
        val _infoPaymentErrorTable: r5.c_2 = r5.c_2("payment_error_table",
            _columnsPaymentErrorTable, _foreignKeysPaymentErrorTable,
            _indicesPaymentErrorTable)
        val _existingPaymentErrorTable: r5.c_2 = r5.c_2.a(db, "payment_error_table")
        if (!_infoPaymentErrorTable.equals(_existingPaymentErrorTable)) {
          return v_2.b_2(false,
              """
              |payment_error_table(in.soltera.kiwitpap.data.db.errorCode.PaymentErrorCodeCache).
              | Expected:
              |""".trimMargin() + _infoPaymentErrorTable + """
              |
              | Found:
              |""".trimMargin() + _existingPaymentErrorTable)
        }
        val _columnsTxnErrorTable: MutableMap<String, r5.c_2.a_2> = HashMap(2)
        _columnsTxnErrorTable.put("version", r5.c_2.a_2("version", "TEXT", true,
            1, null, 1))
        _columnsTxnErrorTable.put("data", r5.c_2.a_2("data", "TEXT", true, 0,
            null, 1))
        val _foreignKeysTxnErrorTable: MutableSet<r5.c_2.b_2> = HashSet(0)
        val _indicesTxnErrorTable: MutableSet<r5.c_2.d_2> = HashSet(0)
        val _infoTxnErrorTable: r5.c_2 = r5.c_2("txn_error_table",
            _columnsTxnErrorTable, _foreignKeysTxnErrorTable, _indicesTxnErrorTable)
        val _existingTxnErrorTable: r5.c_2 = r5.c_2.a(db, "txn_error_table")
        if (!_infoTxnErrorTable.equals(_existingTxnErrorTable)) {
          return v_2.b_2(false,
              """
              |txn_error_table(in.soltera.kiwitpap.data.db.errorCode.TxnDetailErrorCodeCache).
              | Expected:
              |""".trimMargin() + _infoTxnErrorTable + """
              |
              | Found:
              |""".trimMargin() + _existingTxnErrorTable)
        }
        val _columnsRetryDetailsTable: MutableMap<String, r5.c_2.a_2> = HashMap(2)
        _columnsRetryDetailsTable.put("version", r5.c_2.a_2("version", "TEXT", true,
            1, null, 1))
        _columnsRetryDetailsTable.put("data", r5.c_2.a_2("data", "TEXT", true,
            0, null, 1))
        val _foreignKeysRetryDetailsTable: MutableSet<r5.c_2.b_2> = HashSet(0)
        val _indicesRetryDetailsTable: MutableSet<r5.c_2.d_2> = HashSet(0)
        val _infoRetryDetailsTable: r5.c_2 = r5.c_2("retry_details_table",
            _columnsRetryDetailsTable, _foreignKeysRetryDetailsTable,
            _indicesRetryDetailsTable)
        val _existingRetryDetailsTable: r5.c_2 = r5.c_2.a(db, "retry_details_table")
        if (!_infoRetryDetailsTable.equals(_existingRetryDetailsTable)) {
          return v_2.b_2(false,
              """
              |retry_details_table(in.soltera.kiwitpap.data.db.retry.RetryDetailsCache).
              | Expected:
              |""".trimMargin() + _infoRetryDetailsTable + """
              |
              | Found:
              |""".trimMargin() + _existingRetryDetailsTable)
        }
        val _columnsPayoutErrorTable: MutableMap<String, r5.c_2.a_2> = HashMap(2)
        _columnsPayoutErrorTable.put("version", r5.c_2.a_2("version", "TEXT",
            true, 1, null, 1))
        _columnsPayoutErrorTable.put("responseCode", r5.c_2.a_2("responseCode",
            "TEXT", true, 0, null, 1))
        val _foreignKeysPayoutErrorTable: MutableSet<r5.c_2.b_2> = HashSet(0)
        val _indicesPayoutErrorTable: MutableSet<r5.c_2.d_2> = HashSet(0)
        val _infoPayoutErrorTable: r5.c_2 = r5.c_2("payout_error_table",
            _columnsPayoutErrorTable, _foreignKeysPayoutErrorTable,
            _indicesPayoutErrorTable)
        val _existingPayoutErrorTable: r5.c_2 = r5.c_2.a(db, "payout_error_table")
        if (!_infoPayoutErrorTable.equals(_existingPayoutErrorTable)) {
          return v_2.b_2(false,
              """
              |payout_error_table(in.soltera.kiwitpap.data.db.rewards.PayoutErrorCache).
              | Expected:
              |""".trimMargin() + _infoPayoutErrorTable + """
              |
              | Found:
              |""".trimMargin() + _existingPayoutErrorTable)
        }
        // This point is reached only when all eight tables matched their expected layout.
        return v_2.b_2(true, null)
      }
    }, "2cc204e457fa41231bce5e263d2f2afe", "58de67caff7903e8137e22cfe4927c62")
    val _sqliteConfig: v5.c_2.b_2 =
        run {
      val _context: v5.c_2.b_2.a_2 = v5.c_2.b_2.a_2(config.a)
      _context.b = config.b
      _context.c = _openCallback
      _context.a()
    }
    return config.c.a(_sqliteConfig)
  }

  override fun createInvalidationTracker(): m_2 {
    // There are no shadow tables or views, so both maps stay empty. The table names listed below
    // must match the eight tables created in createAllTables.
    val _shadowTablesMap: MutableMap<String, String> = HashMap(0)
    val _viewTables: MutableMap<String, Set<String>> = HashMap(0)
    return m_2(this, _shadowTablesMap, _viewTables, "user_table", "card_table",
        "rewards_table", "home_table", "payment_error_table", "txn_error_table",
        "retry_details_table", "payout_error_table")
  }

  public override fun clearAllTables() {
    // This must not run on the main thread. Deleting every row and then running VACUUM can take a
    // long time.
    super.assertNotMainThread()
    val _db: v5.b_2 = super.openHelper.p0()
    try {
      // All eight deletes share one transaction. If any of them fails, none is kept, and the
      // exception still propagates after the finally block.
      super.beginTransaction()
      _db.y("DELETE FROM `user_table`")
      _db.y("DELETE FROM `card_table`")
      _db.y("DELETE FROM `rewards_table`")
      _db.y("DELETE FROM `home_table`")
      _db.y("DELETE FROM `payment_error_table`")
      _db.y("DELETE FROM `txn_error_table`")
      _db.y("DELETE FROM `retry_details_table`")
      _db.y("DELETE FROM `payout_error_table`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      _db.q0("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.O0()) {
        // VACUUM runs only when the check above is false.
        _db.y("VACUUM")
      }
    }
  }

  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    // There is one entry per DAO interface, each taking its converter list from the matching
    // implementation class.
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

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out q5.a_2>> {
    // The set is always empty, so none of the auto-migrations below is given a spec instance.
    val _autoMigrationSpecsSet: MutableSet<Class<out q5.a_2>> = HashSet()
    return _autoMigrationSpecsSet
  }

  public override
      fun getAutoMigrations(@NonNull
      autoMigrationSpecs: Map<Class<out q5.a_2>, q5.a_2>): List<q5.b_2>
      {
    // The steps form an unbroken chain from 4 to 16, each starting at the version where the
    // previous one ended. A new schema version adds one step at the end, and the version passed to
    // the open callback must change with it.
    val _autoMigrations: MutableList<q5.b_2> = mutableListOf()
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

  public override fun nameDao(): UserDao = _userDao.value

  public override fun cardApplicationDao(): CardApplicationDao = _cardApplicationDao.value

  public override fun rewardsDao(): RewardsDao = _rewardsDao.value

  public override fun homeDao(): HomeDao = _homeDao.value

  public override fun errorCodeDao(): ErrorCodeDao = _errorCodeDao.value

  public override fun retryMessageDao(): RetryMessageDao = _retryMessageDao.value
}
