/*
 * Rebuilds payment_error_table and txn_error_table so each keeps only version and data, with
 * version replacing user_id as the primary key, then runs the Schema10to11 post-migrate hook. Each
 * table is copied into a temporary table, the old one is dropped and the copy is renamed into its
 * place.
 */
package app.device.soltera.kiwitpap.data.db;

import androidx.annotation.NonNull;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import in.soltera.kiwitpap.data.db.DatabaseMigrations;

/**
 * Auto migration of the database from schema version 10 to 11.
 */
public class KiwiDataBase_AutoMigration_10_11_Impl extends Migration {
  /**
   * Hook called once after both rebuilds, so it sees the final schema.
   */
  private final AutoMigrationSpec callback = new DatabaseMigrations.Schema10to11();

  public KiwiDataBase_AutoMigration_10_11_Impl() {
    super(10, 11);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_payment_error_table` (`version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`version`))");
    // If two old rows share a version, this copy breaks the new primary key and the migration
    // throws.
    db.execSQL("INSERT INTO `_new_payment_error_table` (`version`,`data`) SELECT `version`,`data` FROM `payment_error_table`");
    db.execSQL("DROP TABLE `payment_error_table`");
    db.execSQL("ALTER TABLE `_new_payment_error_table` RENAME TO `payment_error_table`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_txn_error_table` (`version` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`version`))");
    db.execSQL("INSERT INTO `_new_txn_error_table` (`version`,`data`) SELECT `version`,`data` FROM `txn_error_table`");
    db.execSQL("DROP TABLE `txn_error_table`");
    db.execSQL("ALTER TABLE `_new_txn_error_table` RENAME TO `txn_error_table`");
    callback.onPostMigrate(db);
  }
}
