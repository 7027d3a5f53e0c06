package app.camera.session;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

/**
 * Pairs a deferred session result with the shared count kept in RefCountBase.
 */
public final class ResourceRef extends RefCountBase {
    private static final AtomicIntegerFieldUpdater<ProviderFactory> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ProviderFactory.class, "refCnt");

    public ListenableFuture<SessionResult> resource;

    @Override
    public AtomicIntegerFieldUpdater getUpdater() {
        return UPDATER;
    }

    // -1: the count is read through the updater, not at a raw field offset.
    @Override
    public long getOffset() {
        return -1L;
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return false;
    }

    @Override
    public long getLong(TemporalField field) {
        throw new UnsupportedTemporalTypeException("Unsupported field: " + field);
    }
}
