package app.camera.session;

import async.Deferred;

/**
 * Pairs a deferred session result with the shared count kept in RefCountBase.
 */
public final class ResourceRef extends RefCountBase {
    public Deferred<SessionResult> resource;
}
