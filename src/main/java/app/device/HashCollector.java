package app.device;

import com.calveria.android.internal.NativeUtils;

/** The session's hash collector; its work is done by the native part. */
public final class HashCollector extends ConfigBase {
	public final NativeUtils nativeUtils;

	public HashCollector(NativeUtils nativeUtils) {
		this.nativeUtils = nativeUtils;
	}
}
