package app.device;

/** Collects the system's feature and service lists (empty where the shell has no pm/service). */
public final class ExtraContextCollector implements Runnable {
	public final IsolatedServiceBinder binder;

	public ExtraContextCollector(IsolatedServiceBinder binder) {
		this.binder = binder;
	}

	@Override
	public void run() {
		binder.putValue("features", binder.eventSink.listFeatures());
		binder.putValue("services", binder.eventSink.listServices());
	}
}
