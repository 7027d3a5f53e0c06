/*
 * Turns ProbeCallback display notifications into tracking events through the owning SdkConfig.
 * Shown, hidden and updated each send an event_name of display_changed under SdkConfig.EVENT_KEY,
 * and idle sends nothing. These calls have no try/catch, so an exception from the tracker reaches
 * whoever invoked the callback.
 */
package app.signal;

import java.util.HashMap;

import probe.ProbeCallback;

public final class DisplayStateListener implements ProbeCallback {
    public final SdkConfig owner;

    @Override
    public final void onDisplayIdle() {
    }

    @Override
    public final void onDisplayShown() {
        // Map.of builds an immutable map, so its entry is placed into a mutable HashMap before it
        // reaches the tracker.
        HashMap params = new HashMap<>(java.util.Map.of("event_name", "display_changed"));
        this.owner.getEventTracker().track(SdkConfig.EVENT_KEY.get(), params, null);
    }

    @Override
    public final void onDisplayHidden() {
        HashMap params = new HashMap<>(java.util.Map.of("event_name", "display_changed"));
        this.owner.getEventTracker().track(SdkConfig.EVENT_KEY.get(), params, null);
    }

    @Override
    public final void onDisplayUpdated() {
        HashMap params = new HashMap<>(java.util.Map.of("event_name", "display_changed"));
        this.owner.getEventTracker().track(SdkConfig.EVENT_KEY.get(), params, null);
    }

    public DisplayStateListener(SdkConfig sdkConfig) {
        this.owner = sdkConfig;
    }
}
