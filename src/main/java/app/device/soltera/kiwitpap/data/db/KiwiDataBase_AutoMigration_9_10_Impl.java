package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto migration of the database from schema version 9 to 10.
 */
public class KiwiDataBase_AutoMigration_9_10_Impl extends Migration {
  public KiwiDataBase_AutoMigration_9_10_Impl() {
    super(9, 10);
  }

  /**
   * Empty body. The step only moves the stored schema version from 9 to 10.
   */
  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
