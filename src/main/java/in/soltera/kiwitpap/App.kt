package `in`.soltera.kiwitpap

import androidx.hilt.work.HiltWorkerFactory
import app.di.BaseHiltApplication
import dagger.hilt.android.HiltAndroidApp
import `in`.soltera.kiwitpap.common.utils.CustomerGluUtil
import `in`.soltera.kiwitpap.common.utils.IxlatroUtils

/**
 * The application. BaseHiltApplication builds the app component and injects [workerFactory]
 * before onCreate; WorkManagerInitializer (androidx.startup) hands the same factory to WorkManager.
 * onCreate starts the survey SDK (it follows the activities to place its forms) and the
 * engagement SDK (its deep links are taken up by MainActivity).
 */
@HiltAndroidApp
class App : BaseHiltApplication() {
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        super.onCreate()
        IxlatroUtils.initIxlatro(this)
        CustomerGluUtil.initializeCustomerGlu(this)
    }
}
