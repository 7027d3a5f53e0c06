/*
 * Reports display additions and removals from Android's DisplayManager as tracking events through
 * the owning SdkConfig. onDisplayAdded and onDisplayRemoved each build the same one-entry map,
 * with event_name set to display_changed, and pass it to the owner's event tracker under the key
 * from SdkConfig.EVENT_KEY. A change to an existing display sends nothing.
 */
package app.signal;

import android.hardware.display.DisplayManager;

import java.util.HashMap;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final SdkConfig owner;

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int displayId) {
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int displayId) {
        // Any exception from building or tracking the event is discarded, so a tracking failure
        // never reaches the DisplayManager callback.
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("event_name", "display_changed");
            this.owner.getEventTracker().track(SdkConfig.EVENT_KEY.get(), map, null);
        } catch (Exception ignored) {
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int displayId) {
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("event_name", "display_changed");
            this.owner.getEventTracker().track(SdkConfig.EVENT_KEY.get(), map, null);
        } catch (Exception ignored) {
        }
    }

    public DisplayChangeListener(SdkConfig sdkConfig) {
        this.owner = sdkConfig;
    }
}
