/*
 * Rebuilds user_table to keep only userId, mobileNumber and linkedStatus, discarding any other
 * columns, then calls the Schema7to8 hook.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import in.soltera.kiwitpap.data.db.DatabaseMigrations;

/**
 * Auto migration of the database from schema version 7 to 8.
 */
public class KiwiDataBase_AutoMigration_7_8_Impl extends Migration {
  private final AutoMigrationSpec callback = new DatabaseMigrations.Schema7to8();

  public KiwiDataBase_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_user_table` (`userId` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `linkedStatus` TEXT NOT NULL, PRIMARY KEY(`userId`))");
    // Only the three named columns are copied; values in any other old column are lost when the
    // old table is dropped.
    db.execSQL("INSERT INTO `_new_user_table` (`userId`,`mobileNumber`,`linkedStatus`) SELECT `userId`,`mobileNumber`,`linkedStatus` FROM `user_table`");
    db.execSQL("DROP TABLE `user_table`");
    db.execSQL("ALTER TABLE `_new_user_table` RENAME TO `user_table`");
    // The hook runs after the rename, so it sees user_table under its final name.
    callback.onPostMigrate(db);
  }
}
