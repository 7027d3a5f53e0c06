/*
 * Provides the specs that Room auto migrations can reference for schema steps 7 to 8, 10 to 11 and
 * 14 to 15, and each post migration hook leaves the database unchanged.
 */
package `in`.soltera.kiwitpap.data.db

import androidx.annotation.NonNull

import androidx.room.migration.AutoMigrationSpec

import androidx.sqlite.db.SupportSQLiteDatabase

object DatabaseMigrations {
    class Schema7to8 : AutoMigrationSpec {
        override fun onPostMigrate(@NonNull db: SupportSQLiteDatabase) {
        }
    }

    class Schema10to11 : AutoMigrationSpec {
        override fun onPostMigrate(@NonNull db: SupportSQLiteDatabase) {
        }
    }

    class Schema14to15 : AutoMigrationSpec {
        override fun onPostMigrate(@NonNull db: SupportSQLiteDatabase) {
        }
    }
}
