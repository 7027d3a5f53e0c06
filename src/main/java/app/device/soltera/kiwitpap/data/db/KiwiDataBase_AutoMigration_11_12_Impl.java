/*
 * Adds an empty retry_details_table keyed by version with a required data column; no existing
 * table is touched.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto migration of the database from schema version 11 to 12.
 */
public class KiwiDataBase_AutoMigration_11_12_Impl extends Migration {
  public KiwiDataBase_AutoMigration_11_12_Impl() {
    super(11, 12);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // IF NOT EXISTS leaves an existing table of this name, and its rows, as they are.
    db.execSQL("CREATE TABLE IF NOT EXISTS `retry_details_table` (`version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`version`))");
  }
}
