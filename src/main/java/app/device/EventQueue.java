package app.device;

import android.content.Context;

import com.calveria.android.internal.NativeUtils;

import java.util.concurrent.ExecutorService;

import app.core.EnvProvider;

/** Holds what the session's background work runs with. */
public final class EventQueue {
	public final Context context;
	public final NativeUtils nativeUtils;
	public final EnvProvider envProvider;
	public final ExecutorService executor;

	public EventQueue(Context context, NativeUtils nativeUtils, EnvProvider envProvider, ExecutorService executor) {
		this.context = context;
		this.nativeUtils = nativeUtils;
		this.envProvider = envProvider;
		this.executor = executor;
	}
}
