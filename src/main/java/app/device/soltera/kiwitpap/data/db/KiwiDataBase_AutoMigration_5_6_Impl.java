package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Auto migration of the database from schema version 5 to 6.
 */
public class KiwiDataBase_AutoMigration_5_6_Impl extends Migration {
  public KiwiDataBase_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  /**
   * There is no SQL here. The step still gives Room a path from version 5 to 6.
   */
  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
  }
}
