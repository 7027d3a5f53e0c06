package app.device;

/** Collects the session's core device values: the install's user id and the device's make, ids and radios. */
public final class CoreContextCollector implements Runnable {
	public final IsolatedServiceBinder binder;

	public CoreContextCollector(IsolatedServiceBinder binder) {
		this.binder = binder;
	}

	@Override
	public void run() {
		new DeviceFileTask(binder.collector).run();
		new DeviceInfoCollector(binder.collector).run();
		binder.collectedData.putAll(binder.collector.collectedData);
	}
}
