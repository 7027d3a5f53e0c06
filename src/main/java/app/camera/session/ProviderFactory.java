package app.camera.session;

/**
 * The counted owner whose reference count RefCountBase keeps: refCnt holds twice the count, so a
 * new owner (2) holds one reference.
 */
public class ProviderFactory {
    public volatile int refCnt = 2;
}
