/*
 * Creates home_table, one row per user_id, holding a required carousal text and optional card,
 * kiwi_user_label and vpa text columns.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto migration of the database from schema version 4 to 5.
 */
public class KiwiDataBase_AutoMigration_4_5_Impl extends Migration {
  public KiwiDataBase_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Existing databases gain only this empty table.
    db.execSQL("CREATE TABLE IF NOT EXISTS `home_table` (`user_id` TEXT NOT NULL, `card` TEXT, `carousal` TEXT NOT NULL, `kiwi_user_label` TEXT, `vpa` TEXT, PRIMARY KEY(`user_id`))");
  }
}
