package app.device;

import android.content.Context;

import com.calveria.android.internal.NativeUtils;

/**
 * ConfigBase is built through its no-argument constructor here, without a store.
 */
public final class ContextHolder extends ConfigBase {

	public final Context context;
	public final NativeUtils nativeUtils;

	public ContextHolder(Context context, NativeUtils nativeUtils) {
		this.context = context;
		this.nativeUtils = nativeUtils;
	}

}
