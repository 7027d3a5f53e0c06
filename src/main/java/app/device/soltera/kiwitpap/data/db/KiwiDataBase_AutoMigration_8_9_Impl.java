/*
 * Adds the gstRefreshed flag column to user_table in place.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto migration of the database from schema version 8 to 9.
 */
public class KiwiDataBase_AutoMigration_8_9_Impl extends Migration {
  public KiwiDataBase_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // A NOT NULL column added by ALTER TABLE needs a default, and existing rows take that default
    // value.
    db.execSQL("ALTER TABLE `user_table` ADD COLUMN `gstRefreshed` INTEGER NOT NULL DEFAULT false");
  }
}
