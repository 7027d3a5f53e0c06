package app.device;

import android.content.Context;

import com.calveria.android.internal.NativeUtils;

/** One of the session's collectors (see IsolatedServiceBinder); it adds nothing to ContextProbeBase. */
public final class DeviceCollector extends ContextProbeBase {

	public DeviceCollector(Context context, NativeUtils nativeUtils) {
		super(context, nativeUtils);
	}
}
