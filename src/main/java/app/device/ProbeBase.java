package app.device;

import android.content.Context;

import com.calveria.android.internal.NativeUtils;

/** A context collector that also has the session's transport. */
public abstract class ProbeBase extends ContextProbeBase {
	public final Transport transport;

	protected ProbeBase(Context context, Transport transport, NativeUtils nativeUtils) {
		super(context, nativeUtils);
		this.transport = transport;
	}
}
