package app.device;

import android.content.Context;

import com.calveria.android.internal.NativeUtils;

/** One of the session's collectors (see IsolatedServiceBinder); it adds nothing to ContextProbeBase. */
public final class StorageCollector extends ContextProbeBase {

	public StorageCollector(Context context, NativeUtils nativeUtils) {
		super(context, nativeUtils);
	}
}
