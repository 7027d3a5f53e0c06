/*
 * Adds the initiateRefreshed flag column to user_table in place, without rebuilding the table.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto migration of the database from schema version 12 to 13.
 */
public class KiwiDataBase_AutoMigration_12_13_Impl extends Migration {
  public KiwiDataBase_AutoMigration_12_13_Impl() {
    super(12, 13);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // SQLite only allows adding a NOT NULL column that has a default, and that default fills every
    // existing row.
    db.execSQL("ALTER TABLE `user_table` ADD COLUMN `initiateRefreshed` INTEGER NOT NULL DEFAULT false");
  }
}
