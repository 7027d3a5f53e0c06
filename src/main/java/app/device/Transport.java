package app.device;

import android.content.Context;

import com.calveria.android.internal.NativeUtils;

/** The session's transport settings: whether sending is enabled. */
public final class Transport {
	public final Context context;
	public final boolean enabled;
	public final NativeUtils nativeUtils;

	public Transport(Context context, boolean enabled, NativeUtils nativeUtils) {
		this.context = context;
		this.enabled = enabled;
		this.nativeUtils = nativeUtils;
	}
}
