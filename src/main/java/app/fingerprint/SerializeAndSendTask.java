/*
 * Builds the session payload from the manager's NetClient data, turns it into one JSON string and
 * queues the manager's session task with it. With no data, nothing is queued. Otherwise the task's
 * params end up holding only data, encrypted when the task asks for it. The task is executed with
 * a SendFinishListener, or just submitted when no callback was given.
 */
package app.fingerprint;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.device.NetClient;
import app.signal.ResultCallback;
import shield.fingerprint.DeviceInfoTask;
import org.json.JSONObject;

public final class SerializeAndSendTask implements Runnable {

    public final FpManager manager;

    public final boolean background;

    public final ResultCallback callback;

    public final Looper looper;

    public final Thread thread;

    public SerializeAndSendTask(FpManager manager, boolean background, ResultCallback callback, Looper looper, Thread thread) {
        this.manager = manager;
        this.background = background;
        this.callback = callback;
        this.looper = looper;
        this.thread = thread;
    }

    @Override
    public final void run() {
        // build payload
        if (this.manager.netClient == null) {
            // The client is created on first use and stored on the manager, so later runs reuse
            // it.
            this.manager.netClient = new NetClient(this.manager.context, this.manager.clientId, this.manager.getNativeUtils());
        }
        Map params = this.manager.netClient.getData();
        // Null or empty data ends the run: nothing is queued and the callback is never called.
        if (params != null && !params.isEmpty()) {
            HashMap map = new HashMap<String, String>();
            map.put("site_id", this.manager.clientId);
            if (this.manager.pkgName != null && this.manager.pkgName.length() > 0) {
                map.put("partner_id", this.manager.pkgName);
            }
            map.put("session_id", this.manager.sessionId);
            // Device data is added last, so any of its keys equal to site_id, partner_id or
            // session_id replace those values.
            map.putAll(params);
            DeviceInfoTask task = this.manager.getSessionTask();
            Objects.requireNonNull(task);
            // serialize to JSON, encrypting when the task asks for it
            String payload;
            try {
                JSONObject object = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Non-null values are stored through toString; null values become JSON null
                    // rather than being left out.
                    if (entry.getValue() != null) {
                        object.put((String) entry.getKey(), entry.getValue().toString());
                        continue;
                    }
                    object.put((String) entry.getKey(), JSONObject.NULL);
                }
                payload = object.toString();
                if (task.encrypted) {
                    payload = task.cipher.encrypt(payload);
                }
            } catch (Exception e1) {
                task.logger.error(e1, "error serializing data");
                payload = "";
            }
            task.params.clear();
            task.params.put("data", payload);
            // enqueue send
            if (this.callback != null) {
                this.manager.getTaskQueue().execute(this.manager.getSessionTask(), new SendFinishListener(this.manager, this.looper, this.callback, this.thread));
            } else {
                this.manager.getTaskQueue().submit(this.manager.getSessionTask());
            }
        }
    }
}
