package app.camera.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.netty.util.IllegalReferenceCountException;

import org.junit.Test;

public class ResourceRefTest {
    private final ResourceRef ref = new ResourceRef();
    private final ProviderFactory owner = new ProviderFactory();

    @Test
    public void countsReferencesUntilTheLastIsDropped() {
        assertEquals(1, ref.getSharedCount(owner));
        assertSame(owner, ref.incrementCount(owner));
        assertEquals(2, ref.getSharedCount(owner));
        assertFalse(ref.tryAcquire(owner));
        assertTrue(ref.tryAcquire(owner));
        assertEquals(0, ref.getSharedCount(owner));
    }

    @Test
    public void aReleasedOrOverdrawnCountThrows() {
        assertThrows(IllegalReferenceCountException.class, () -> ref.acquireShared(owner, 2));
        assertTrue(ref.acquireShared(owner, 1));
        assertThrows(IllegalReferenceCountException.class, () -> ref.tryAcquire(owner));
        assertThrows(IllegalReferenceCountException.class, () -> ref.incrementCount(owner));
    }
}
