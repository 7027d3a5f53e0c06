package app.camera.session;

/**
 * The session side of a SessionResult; CameraSession implements it.
 */
public interface SessionCallback {}
