package app.device;

import android.util.DisplayMetrics;

import java.util.Locale;
import java.util.TimeZone;

/** Collects locale, time zone, screen size and whether the isolated-process check fired. */
public final class AuxContextCollector implements Runnable {
	public final IsolatedServiceBinder binder;

	public AuxContextCollector(IsolatedServiceBinder binder) {
		this.binder = binder;
	}

	@Override
	public void run() {
		binder.putValue("locale", Locale.getDefault().toString());
		binder.putValue("timezone", TimeZone.getDefault().getID());
		DisplayMetrics metrics = binder.context.getResources().getDisplayMetrics();
		binder.putValue("screen", metrics.widthPixels + "x" + metrics.heightPixels);
		binder.putValue("isolated_process", String.valueOf(binder.isolatedBound));
	}
}
