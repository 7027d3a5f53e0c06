package app.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;

import com.calveria.android.internal.NativeUtils;
import com.calveria.android.service.ShieldIsolatedService;

import app.core.ErrorLogger;
import app.signal.EventSdk;
import app.signal.IsolatedService;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ConcurrentMap;

/**
 * Holds one session's collectors and store. It can bind ShieldIsolatedService once to learn
 * whether that service runs in an isolated process.
 */
public final class IsolatedServiceBinder extends ConfigBase {

	public final Context context;
	public final NativeUtils nativeUtils;
	public final String sessionId, clientToken;
	public final EventQueue infoCollector;
	public final CollectorRunner collector;
	public final Transport environment;
	public final PropertyCollector keyValueStore;
	public final FileInfoCollector fileInfo;
	public final HashCollector logger;
	public final AppCollector hashProvider;
	public final StorageCollector timer;
	public final String packageKey;
	public final ContextHolder contextHolder;
	public final ClockCollector eventSink;
	public final DeviceCollector networkInfo;
	public IsolatedService isolatedService;
	/**
	 * Stays false until the connection callback reports an isolated process.
	 */
	public boolean isolatedBound = false;

	public ServiceConnection serviceConnection = null;
	public boolean bindRequested = true;

	public IsolatedServiceBinder(
	  Context context, String sessionId, String clientToken, String packageKey,
	  ConcurrentMap<String, String> store, EventQueue infoCollector,
	  CollectorRunner collector, Transport environment, PropertyCollector keyValueStore,
	  FileInfoCollector fileInfo, HashCollector logger, StorageCollector timer,
	  AppCollector hashProvider, DeviceCollector networkInfo, ContextHolder contextHolder,
	  ClockCollector eventSink, boolean needIsolatedServiceConnection
	) {
		super(store);
		this.context = context;
		this.nativeUtils = new NativeUtils(context);
		this.sessionId = sessionId;
		this.clientToken = clientToken;
		this.packageKey = packageKey;
		this.infoCollector = infoCollector;
		this.collector = collector;
		this.environment = environment;
		this.keyValueStore = keyValueStore;
		this.fileInfo = fileInfo;
		this.logger = logger;
		this.hashProvider = hashProvider;
		this.timer = timer;
		this.contextHolder = contextHolder;
		this.eventSink = eventSink;
		this.networkInfo = networkInfo;

		// Binding starts in the constructor and the answer arrives later through the callback.
		if (needIsolatedServiceConnection) {
			if (serviceConnection == null) {
				serviceConnection = new ServiceConnection() {
					@Override
					public void onServiceConnected(ComponentName className, IBinder serviceC) {
						try {
							int transactionCode = IsolatedService.IsolatedServiceStub.TRANSACTION_CODE;
							IsolatedService connected;
							if (serviceC == null) {
								connected = null;
							} else {
								// A local interface exists only inside the same process. Otherwise
								// calls go through a Proxy over the binder.
								IInterface localInterface = serviceC.queryLocalInterface("com.calveria.android.IIsolatedService");
								connected = localInterface != null && localInterface instanceof IsolatedService
								  ? (IsolatedService) localInterface
								  : new IsolatedService.IsolatedServiceStub.Proxy(serviceC);
							}
							isolatedService = connected;
							if (isolatedService.checkIsolated()) {
								isolatedBound = true;
								(EventSdk.getInstance()).track("shield_isolated_process");
							}
							// Unbinds and stops the service after the first connection, whether or
							// not the check passed.
							context.unbindService(serviceConnection);
							context.stopService(new Intent(context, ShieldIsolatedService.class));
						} catch (Exception errIsolatedServiceConnectionOnServiceConnected) {
							Objects.requireNonNull(ErrorLogger.getInstance());
						}
					}

					@Override
					public void onServiceDisconnected(ComponentName arg0) {
						isolatedService = null;
					}
				};
			}

			// bindIsolatedService exists from API 29. Each distinct instance name gets its own
			// isolated service instance.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				try {
					context.bindIsolatedService(
					  new Intent(context, ShieldIsolatedService.class),
					  Context.BIND_AUTO_CREATE,
					  randomServiceName(),
					  context.getMainExecutor(),
					  serviceConnection
					);
				} catch (Exception errBindIsolatedService) {
					Objects.requireNonNull(ErrorLogger.getInstance());
				}
			} else {
				try {
					context.bindService(
					  new Intent(context, ShieldIsolatedService.class),
					  serviceConnection,
					  Context.BIND_AUTO_CREATE
					);
				} catch (Exception errIsolatedServiceConnectionBind) {
					Objects.requireNonNull(ErrorLogger.getInstance());
				}
			}
		}
	}

	// Случайное имя экземпляра изолированного сервиса длиной до 29 символов
	public String randomServiceName() {
		try {
			String wheel = "abcdefghijklmnopqrstuvwxyz";
			// The alphabet has 64 characters: 26 lowercase, 26 uppercase, 10 digits, '_' and '.'.
			wheel += wheel.toUpperCase(Locale.ROOT) + "0123456789_.";

			Random rnd = new SecureRandom();

			StringBuilder builder = new StringBuilder();

			// nextInt(30) returns 0 to 29, so the name is 0 to 29 characters long. For example,
			// end = 0 gives "".
			for (int i = 1, end = rnd.nextInt(30); i <= end; ++i) {
				builder.append(wheel.charAt(rnd.nextInt(wheel.length())));
			}

			return builder.toString();
		} catch (Exception e) {
			// Falls back to a fixed name if generation throws.
			return "isolatedservice";
		}
	}
}
