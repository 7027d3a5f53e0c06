package app.device;

import android.content.Context;

import com.calveria.android.internal.NativeUtils;

/** A collector that reads from the app's context. */
public abstract class ContextProbeBase extends ConfigBase {
	public final Context context;
	public final NativeUtils nativeUtils;

	protected ContextProbeBase(Context context, NativeUtils nativeUtils) {
		this.context = context;
		this.nativeUtils = nativeUtils;
	}
}
