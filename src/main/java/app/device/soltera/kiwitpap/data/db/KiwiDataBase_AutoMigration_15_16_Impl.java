/*
 * Adds a nullable kiwi_available_for_payout integer to home_table and rebuilds rewards_table so
 * that common_rewards and other_rewards may hold NULL.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto migration of the database from schema version 15 to 16.
 */
public class KiwiDataBase_AutoMigration_15_16_Impl extends Migration {
  public KiwiDataBase_AutoMigration_15_16_Impl() {
    super(15, 16);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Existing home_table rows read 0 for the new column; it has no NOT NULL, so later rows may
    // store NULL.
    db.execSQL("ALTER TABLE `home_table` ADD COLUMN `kiwi_available_for_payout` INTEGER DEFAULT 0");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_rewards_table` (`user_id` TEXT NOT NULL, `version` TEXT NOT NULL, `common_rewards` TEXT, `other_rewards` TEXT DEFAULT '', PRIMARY KEY(`user_id`))");
    // All four columns are copied by name, so no row data changes, only the constraints.
    db.execSQL("INSERT INTO `_new_rewards_table` (`user_id`,`version`,`common_rewards`,`other_rewards`) SELECT `user_id`,`version`,`common_rewards`,`other_rewards` FROM `rewards_table`");
    db.execSQL("DROP TABLE `rewards_table`");
    db.execSQL("ALTER TABLE `_new_rewards_table` RENAME TO `rewards_table`");
  }
}
