package `in`.soltera.kiwitpap

import android.content.Context
import app.di.BaseWidgetProvider
import `in`.soltera.kiwitpap.common.EventsUtil

/** The large home-screen widget; reports its installation. */
class KiwiAppWidgetProvider : BaseWidgetProvider() {
    lateinit var eventsUtil: EventsUtil

    override fun onEnabled(context: Context) {
        eventsUtil.trackWidgetInstall(context, "large")
    }
}
