package `in`.soltera.kiwitpap

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.di.BaseWidgetProvider
import `in`.soltera.kiwitpap.common.EventsUtil
import `in`.soltera.kiwitpap.common.constants.AppConstants

/** The large home-screen widget; reports its installation, and a tap opens MainActivity with the widget intent (QR scan). */
class KiwiAppWidgetProvider : BaseWidgetProvider() {
    lateinit var eventsUtil: EventsUtil

    override fun onEnabled(context: Context) {
        eventsUtil.trackWidgetInstall(context, "large")
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val intent = Intent(context, MainActivity::class.java).putExtra(AppConstants.WIDGET_INTENT, "large")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val tap = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val views = RemoteViews(context.packageName, R.layout.widget_kiwi).apply { setOnClickPendingIntent(R.id.widgetScan, tap) }
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }
}
