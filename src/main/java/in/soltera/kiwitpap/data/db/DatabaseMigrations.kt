package `in`.soltera.kiwitpap.data.db

import androidx.annotation.NonNull

import q5.a_2

import v5.b_2

/**
 * Holds no state; each nested class supplies its own onPostMigrate hook.
 */
object DatabaseMigrations {
    class Schema7to8 : a_2 {
        override fun onPostMigrate(@NonNull db: b_2) {
        }
    }

    class Schema10to11 : a_2 {
        override fun onPostMigrate(@NonNull db: b_2) {
        }
    }

    class Schema14to15 : a_2 {
        override fun onPostMigrate(@NonNull db: b_2) {
        }
    }
}
