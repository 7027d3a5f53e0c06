package app.appset;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.util.concurrent.CountDownLatch;

import app.storage.ContextStore;

/** Writes the app-set id and its scope into json (nothing when the lookup failed), then opens the latch. */
public final class AppSetIdListener implements OnCompleteListener<AppSetIdInfo> {
    public final JSONObject json;
    public final ContextStore store;
    public final CountDownLatch latch;

    public AppSetIdListener(JSONObject json, ContextStore store, CountDownLatch latch) {
        this.json = json;
        this.store = store;
        this.latch = latch;
    }

    @Override
    public void onComplete(Task<AppSetIdInfo> task) {
        try {
            if (task.isSuccessful() && task.getResult() != null) {
                json.put("id", task.getResult().getId());
                json.put("scope", task.getResult().getScope());
            }
        } catch (Exception ignored) {
        } finally {
            latch.countDown();
        }
    }
}
