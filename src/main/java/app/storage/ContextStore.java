package app.storage;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The device values the collectors gathered for this session. */
public final class ContextStore {
	public final Context context;
	public final ConcurrentMap<String, String> values = new ConcurrentHashMap<>();

	public final Task<AppSetIdInfo> appSetIdTask;

	public ContextStore(Context context) {
		this.context = context;
		Task<AppSetIdInfo> task;
		try {
			task = AppSet.getClient(context).getAppSetIdInfo();
		} catch (Exception e) {
			// Without Play services there is no app-set id; the collector records an empty one.
			task = Tasks.forException(e);
		}
		this.appSetIdTask = task;
	}
}
