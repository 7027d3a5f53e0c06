package app.device;

import android.os.Build;

/** Collects the session's core device values: the install's user id and the device's make. */
public final class CoreContextCollector implements Runnable {
	public final IsolatedServiceBinder binder;

	public CoreContextCollector(IsolatedServiceBinder binder) {
		this.binder = binder;
	}

	@Override
	public void run() {
		new DeviceFileTask(binder.collector).run();
		binder.collector.putValue(binder.nativeUtils.getKeyValue("ac"), Build.BRAND);
		binder.collector.putValue(binder.nativeUtils.getKeyValue("ad"), Build.MODEL);
		binder.collectedData.putAll(binder.collector.collectedData);
	}
}
