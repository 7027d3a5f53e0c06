package app.device;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

import app.concurrent.TaskRunner;
import app.core.ErrorLogger;
import app.signal.AdIdProvider;
import app.util.AdIdCallable;
import app.util.AdIdSource;
import app.util.PackageFinder;
import app.util.ThreadPool;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

/**
 * Получает рекламный идентификатор устройства и сохраняет его по ключу,
 * после чего освобождает защёлку и останавливает исполнителя.
 */
public final class AdIdFetchTask implements Runnable {

	/**
	 * Stores the outcome for callbackKey: the advertising id, "error" or "disabled".
	 */
	public final IsolatedServiceBinder service;
	public final String callbackKey;
	public final CountDownLatch latch;
	public final ExecutorService executor;

	public AdIdFetchTask(IsolatedServiceBinder service, String callbackKey, CountDownLatch latch, ExecutorService executor) {
		this.service = service;
		this.callbackKey = callbackKey;
		this.latch = latch;
		this.executor = executor;
	}

	@Override
	public void run() {
		Objects.requireNonNull(service);
		try {
			Context context = service.context;
			boolean playServicesAvailable;
			try {
				// Zero is ConnectionResult.SUCCESS. Any exception here counts as Play services
				// being unavailable.
				playServicesAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0;
			} catch (Exception e) {
				playServicesAvailable = false;
			}
			if (playServicesAvailable) {
				AdIdProvider.Info info = AdIdProvider.getInfo(service.context);
				String id = info.id;
				// A null or empty id is stored as "error", so the key always receives a value on
				// this path.
				if (id != null && id.length() != 0) {
					service.putValue(callbackKey, info.id);
				} else {
					service.putValue(callbackKey, "error");
				}
			} else {
				// Проверка наличия библиотеки поставщика рекламного идентификатора
				boolean libraryPresent = false;
				try {
					ExecutorService providerExecutor = ThreadPool.executor;
					// The flag stays false only if reading ThreadPool.executor throws.
					libraryPresent = true;
				} catch (Exception e) {}
				if (libraryPresent && !PackageFinder.findProviders(service.context.getPackageManager()).isEmpty()) {
					Context applicationContext = service.context.getApplicationContext();
					TaskRunner.TaskFuture future = (TaskRunner.TaskFuture) TaskRunner.submit(new AdIdCallable(applicationContext));
					((AdIdSource) future.get()).getId();
					if (((AdIdSource) future.get()).getId().length() == 0) {
						service.putValue(callbackKey, "error");
					} else {
						service.putValue(callbackKey, ((AdIdSource) future.get()).getId());
					}
				} else {
					try {
						service.putValue(callbackKey, AdIdProvider.getInfo(service.context).id);
					} catch (Exception e) {
						// "disabled" marks a failure of this last fallback, which keeps it apart
						// from "error".
						service.putValue(callbackKey, "disabled");
					}
				}
			}
		} catch (Exception e) {
			service.putValue(callbackKey, "error");
			Objects.requireNonNull(ErrorLogger.getInstance());
		}
		// Reached after success and after any caught failure, so a waiter on the latch is
		// released. Shutdown still lets running tasks finish.
		try {
			latch.countDown();
			executor.shutdown();
		} catch (Exception e) {}
	}

}
