package workmanager.db

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoBackupOpenHelperFactoryTest {
    @Test
    fun databaseIsKeptInTheNoBackupDirectory() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) = Unit
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        val helper = NoBackupOpenHelperFactory(context).create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("work.db").callback(callback).build()
        )
        val path = helper.writableDatabase.path
        assertEquals(File(context.noBackupFilesDir, "work.db").canonicalPath, File(path!!).canonicalPath)
    }
}
