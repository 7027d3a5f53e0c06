package app.device;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Base of the collectors: the key-to-value store they fill. */
public abstract class ConfigBase {
	public final ConcurrentMap<String, String> collectedData;
	public boolean collectExtra;
	public Object extraCollector;

	protected ConfigBase() {
		this(new ConcurrentHashMap<>());
	}

	protected ConfigBase(ConcurrentMap<String, String> store) {
		this.collectedData = store;
	}

	/** A null key or value is not stored (the map takes no nulls). */
	public void putValue(String key, String value) {
		if (key != null && value != null) {
			collectedData.put(key, value);
		}
	}
}
