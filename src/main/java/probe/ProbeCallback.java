package probe;

/** Told when the display's state changes. */
public interface ProbeCallback {
    void onDisplayIdle();

    void onDisplayShown();

    void onDisplayHidden();

    void onDisplayUpdated();
}
