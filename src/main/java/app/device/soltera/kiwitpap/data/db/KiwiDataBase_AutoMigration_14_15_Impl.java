/*
 * Rebuilds rewards_table so the old rewards column becomes common_rewards and a new other_rewards
 * text column is added, then runs the Schema14to15 hook on the rebuilt table.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import in.soltera.kiwitpap.data.db.DatabaseMigrations;

/**
 * Auto migration of the database from schema version 14 to 15.
 */
public class KiwiDataBase_AutoMigration_14_15_Impl extends Migration {
  private final AutoMigrationSpec callback = new DatabaseMigrations.Schema14to15();

  public KiwiDataBase_AutoMigration_14_15_Impl() {
    super(14, 15);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_rewards_table` (`user_id` TEXT NOT NULL, `version` TEXT NOT NULL, `common_rewards` TEXT NOT NULL, `other_rewards` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`user_id`))");
    // other_rewards is left out of the copy, so each migrated row takes its DEFAULT '' value; for
    // example, a row (u1, v3, X) becomes (u1, v3, X, '').
    db.execSQL("INSERT INTO `_new_rewards_table` (`user_id`,`version`,`common_rewards`) SELECT `user_id`,`version`,`rewards` FROM `rewards_table`");
    db.execSQL("DROP TABLE `rewards_table`");
    db.execSQL("ALTER TABLE `_new_rewards_table` RENAME TO `rewards_table`");
    callback.onPostMigrate(db);
  }
}
