package `in`.soltera.kiwitpap

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.di.BaseSmallWidgetProvider
import `in`.soltera.kiwitpap.common.EventsUtil
import `in`.soltera.kiwitpap.common.constants.AppConstants

/** The small home-screen widget; reports its installation, and a tap opens MainActivity with the widget intent (QR scan). */
class KiwiAppSmallWidgetProvider : BaseSmallWidgetProvider() {
    lateinit var eventsUtil: EventsUtil

    override fun onEnabled(context: Context) {
        eventsUtil.trackWidgetInstall(context, "small")
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val intent = Intent(context, MainActivity::class.java).putExtra(AppConstants.WIDGET_INTENT, "small")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val tap = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val views = RemoteViews(context.packageName, R.layout.widget_kiwi).apply { setOnClickPendingIntent(R.id.widgetScan, tap) }
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }
}
