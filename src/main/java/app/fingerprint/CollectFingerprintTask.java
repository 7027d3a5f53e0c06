/*
 * Gathers device context and hands it to the trigger task. run starts the extra and aux
 * collectors, and the core collector too when the engine holds at most one collected entry, then
 * waits for them. It copies the engine's collected map, adds the screen name, partner id and
 * caller extras, and stores the result as the params of the manager's trigger task. It then queues
 * that task with a TriggerFinishListener that carries the looper, callback and thread.
 */
package app.fingerprint;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.async.Promise;
import app.core.PayloadCipher;
import app.device.AuxContextCollector;
import app.device.CoreContextCollector;
import app.device.ExtraContextCollector;
import app.device.IsolatedServiceBinder;
import app.signal.EventSdk;
import app.signal.ResultCallback;

public final class CollectFingerprintTask implements Runnable {

    public final FpManager manager;

    /**
     * Caller-supplied entries, possibly null; when present they are copied into the payload last.
     */
    public final HashMap extras;

    public final String screenName;

    /**
     * The looper, callback and thread are not used here; they are passed on to
     * TriggerFinishListener for delivering the result.
     */
    public final Looper looper;

    public final ResultCallback callback;

    public final Thread thread;

    public CollectFingerprintTask(FpManager fpManager, HashMap extras, String screenName, Looper looper, ResultCallback callback, Thread thread) {
        this.manager = fpManager;
        this.extras = extras;
        this.screenName = screenName;
        this.looper = looper;
        this.callback = callback;
        this.thread = thread;
    }

    @Override
    public final void run() {
        // collect device contexts
        IsolatedServiceBinder dataCollector = this.manager.getEngine();
        if (this.extras != null) {
            String eventName = (String) this.extras.get("event_name");
        }
        // A null engine throws NullPointerException here, before any collector starts.
        Objects.requireNonNull(dataCollector);
        ExecutorService service = Executors.newCachedThreadPool();
        Promise<Void> coreStage;
        // The core collector runs only when collectedData has zero or one entry; with more entries
        // coreStage stays null and only the other two stages are awaited.
        if (dataCollector.collectedData.size() <= 1) {
            coreStage = Promise.runAsync(new CoreContextCollector(dataCollector)).withHandler((v, t) -> null);
        } else {
            if (dataCollector.collectExtra) {
                Objects.requireNonNull(dataCollector.extraCollector);
            }
            coreStage = null;
        }
        // The extra and aux collectors start in every case.
        Promise<Void> extraStage = Promise.runAsync(new ExtraContextCollector(dataCollector)).withHandler((v, t) -> null);
        Promise<Void> auxStage = Promise.runAsync(new AuxContextCollector(dataCollector)).withHandler((v, t) -> null);
        if (coreStage != null) {
            // Any exception from the timed wait, a timeout included, is logged, and the payload is
            // still built from whatever the collectors stored.
            try {
                // wait at most 12 seconds for all collectors
                Promise.combine(new Promise[]{extraStage, auxStage, coreStage}, 0, 2).withHandler((v, t) -> null).get(12L, TimeUnit.SECONDS);
                ArrayList listeners = EventSdk.listeners;
                PayloadCipher.getInstance(1).log("ORBIT FP PROCESS -> end collecting all contexts");
            } catch (Exception e1) {
                ArrayList listeners = EventSdk.listeners;
                PayloadCipher.getInstance(1).log("ORBIT FP PROCESS -> timeout collecting all contexts");
            }
        } else {
            try {
                // This get has no timeout, so it blocks until both stages finish.
                Promise.combine(new Promise[]{extraStage, auxStage}, 0, 1).get();
                ArrayList listeners = EventSdk.listeners;
                PayloadCipher.getInstance(1).log("ORBIT FP PROCESS -> end collecting all contexts");
            } catch (Exception e1) {
                ArrayList listeners = EventSdk.listeners;
                PayloadCipher.getInstance(1).log("ORBIT FP PROCESS -> timeout collecting all contexts");
            }
        }
        service.shutdown();
        // build payload
        ConcurrentMap collected = dataCollector.collectedData;
        // This is a copy, so the puts below leave the engine's collectedData unchanged.
        HashMap contexts = new HashMap<String, String>(collected);
        contexts.put("SCREEN_NAME", this.screenName);
        if (this.manager.pkgName != null && this.manager.pkgName.length() > 0) {
            contexts.put("partner_id", this.manager.pkgName);
        }
        if (this.extras != null) {
            // Extras overwrite earlier keys; for example, extras holding SCREEN_NAME=home replace
            // the value taken from screenName.
            contexts.putAll(this.extras);
        }
        // The params are assigned before execute queues the same task instance below.
        this.manager.getTriggerTask().params = contexts;
        this.manager.getTaskQueue().execute(this.manager.getTriggerTask(), new TriggerFinishListener(this.manager, this.looper, this.callback, this.thread));
    }
}
