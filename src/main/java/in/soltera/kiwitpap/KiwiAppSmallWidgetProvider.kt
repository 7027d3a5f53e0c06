package `in`.soltera.kiwitpap

import android.content.Context
import app.di.BaseSmallWidgetProvider
import `in`.soltera.kiwitpap.common.EventsUtil

/** The small home-screen widget; reports its installation. */
class KiwiAppSmallWidgetProvider : BaseSmallWidgetProvider() {
    lateinit var eventsUtil: EventsUtil

    override fun onEnabled(context: Context) {
        eventsUtil.trackWidgetInstall(context, "small")
    }
}
