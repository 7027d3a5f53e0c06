/*
 * Creates payout_error_table, keyed by version and holding a required responseCode text column.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto migration of the database from schema version 13 to 14.
 */
public class KiwiDataBase_AutoMigration_13_14_Impl extends Migration {
  public KiwiDataBase_AutoMigration_13_14_Impl() {
    super(13, 14);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Nothing is copied in, so the table starts empty on upgraded installs.
    db.execSQL("CREATE TABLE IF NOT EXISTS `payout_error_table` (`version` TEXT NOT NULL, `responseCode` TEXT NOT NULL, PRIMARY KEY(`version`))");
  }
}
