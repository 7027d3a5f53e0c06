/*
 * Builds SQLite open helpers that keep the database in the no-backup directory. Only the name and
 * callback are copied from the incoming configuration. allowDataLossOnRecovery lets the framework
 * helper delete an unrecoverable database instead of failing.
 */
package workmanager.db

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

internal class NoBackupOpenHelperFactory(private val context: Context) : SupportSQLiteOpenHelper.Factory {
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val noBackupConfiguration = SupportSQLiteOpenHelper.Configuration.builder(context)
            .name(configuration.name)
            .callback(configuration.callback)
            .noBackupDirectory(true)
            .allowDataLossOnRecovery(true)
            .build()
        return FrameworkSQLiteOpenHelperFactory().create(noBackupConfiguration)
    }
}
