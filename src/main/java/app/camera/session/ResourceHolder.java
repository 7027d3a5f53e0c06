package app.camera.session;

import androidx.annotation.NonNull;

/**
 * Mutable box for a ResourceRef, annotated non-null.
 */
public final class ResourceHolder {
    @NonNull
    public ResourceRef ref;
}
