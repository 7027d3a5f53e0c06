package app.storage;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The device values the collectors gathered for this session. */
public final class ContextStore {
	public final Context context;
	public final ConcurrentMap<String, String> values = new ConcurrentHashMap<>();

	public ContextStore(Context context) {
		this.context = context;
	}
}
