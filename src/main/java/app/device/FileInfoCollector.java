package app.device;

import android.content.Context;

import com.calveria.android.internal.NativeUtils;

/**
 * Adds no fields or behaviour beyond ContextProbeBase.
 */
public final class FileInfoCollector extends ContextProbeBase {

	public FileInfoCollector(Context context, NativeUtils nativeUtils) {
		super(context, nativeUtils);
	}

}
