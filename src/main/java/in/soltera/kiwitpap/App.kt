package `in`.soltera.kiwitpap

import androidx.hilt.work.HiltWorkerFactory
import app.di.BaseHiltApplication
import dagger.hilt.android.HiltAndroidApp

/**
 * The application. BaseHiltApplication builds the app component and injects [workerFactory]
 * before onCreate; WorkManagerInitializer (androidx.startup) hands the same factory to WorkManager.
 */
@HiltAndroidApp
class App : BaseHiltApplication() {
    lateinit var workerFactory: HiltWorkerFactory
}
