/*
 * Creates payment_error_table and txn_error_table, each with user_id as primary key plus required
 * version and data text, for schema version 7.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto migration of the database from schema version 6 to 7.
 */
public class KiwiDataBase_AutoMigration_6_7_Impl extends Migration {
  public KiwiDataBase_AutoMigration_6_7_Impl() {
    super(6, 7);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Both tables share one layout; the 10 to 11 step later rebuilds them with version as the key.
    db.execSQL("CREATE TABLE IF NOT EXISTS `payment_error_table` (`user_id` TEXT NOT NULL, `version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `txn_error_table` (`user_id` TEXT NOT NULL, `version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
  }
}
