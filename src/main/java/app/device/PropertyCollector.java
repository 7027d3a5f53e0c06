package app.device;

import android.content.Context;

import com.calveria.android.internal.NativeUtils;

public final class PropertyCollector extends ProbeBase {

	/**
	 * Passes context, transport and native utilities to ProbeBase. propName is not forwarded.
	 */
	public PropertyCollector(Context context, Transport transport, String propName, NativeUtils nativeUtils) {
		super(context, transport, nativeUtils);
	}

}
