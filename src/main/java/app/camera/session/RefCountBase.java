package app.camera.session;

import io.netty.util.IllegalReferenceCountException;
import io.netty.util.internal.PlatformDependent;
import io.netty.util.internal.shaded.org.jctools.util.UnsafeAccess;

import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;
import org.threeten.bp.temporal.ValueRange;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Keeps a reference count as twice its value in an int. The odd value 1 marks a count that has
 * already dropped to zero.
 */
public abstract class RefCountBase implements TemporalAccessor {
    public abstract AtomicIntegerFieldUpdater getUpdater();
    public abstract long getOffset();

    /**
     * Gives the live count, e.g. stored 6 gives 3, or 0 once the value is odd.
     */
    public int getSharedCount(ProviderFactory o) {
        final int state = this.getUpdater().get(o);
        if (state == 2 || state == 4 || (state & 0x1) == 0x0) {
            return state >>> 1;
        }
        return 0;
    }

    /**
     * Drops n references and retries after a yield whenever a compare-and-set loses a race.
     * Returns true only for the call that reaches zero and stores 1.
     */
    public boolean acquireShared(final ProviderFactory o, final int n) {
        while (true) {
            final int weigh = this.getUpdater().get(o);
            final int shared = countOf(weigh, n);
            if (n == shared) {
                if (this.tryTransitionTo(o, weigh)) {
                    return true;
                }
            } else if (n < shared) {
                // Each reference is worth 2, so stored 8 with n 1 becomes 6.
                if (this.getUpdater().compareAndSet(o, weigh, weigh - (n << 1))) {
                    return false;
                }
            } else {
                // Dropping more references than are held throws instead of going negative.
                throw new IllegalReferenceCountException(shared, -n);
            }
            Thread.yield();
        }
    }

    /**
     * Adds 2 up front without a lock, then checks the previous value.
     */
    public ProviderFactory incrementCount(final ProviderFactory o) {
        final int andAdd = this.getUpdater().getAndAdd(o, 2);
        if (andAdd == 2 || andAdd == 4 || (andAdd & 0x1) == 0x0) {
            // Rejects a previous value of 0 or -2 and a wrap past Integer.MAX_VALUE, and undoes
            // the add before throwing.
            if ((andAdd <= 0 && andAdd + 2 >= 0) || (andAdd >= 0 && andAdd + 2 < andAdd)) {
                this.getUpdater().getAndAdd(o, -2);
                final int i;
                if (andAdd != 2 && andAdd != 4 && (andAdd & 1) != 0) {
                    i = 0;
                }
                else {
                    i = andAdd >>> 1;
                }
                throw new IllegalReferenceCountException(i, 1);
            }
            return o;
        }
        throw new IllegalReferenceCountException(0, 1);
    }

    /**
     * Drops one reference and returns true only when it was the last.
     */
    public boolean tryAcquire(final ProviderFactory o) {
        final int weigh = this.getCount(o);
        // With one reference left, first tries to jump straight to the released value 1.
        if (weigh == 2) {
            return this.tryTransitionTo(o, 2) || this.acquireShared(o, 1);
        }
        return this.tryDecrement(o, 1, weigh, countOf(weigh, 1));
    }

    @Override
    public int get(final TemporalField field) {
        return this.range(field).checkValidIntValue(this.getLong(field), field);
    }

    /**
     * Zone, chronology and precision are reported as absent.
     */
    @Override
    public Object query(final TemporalQuery query) {
        if (query == TemporalQueries.zoneId() || query == TemporalQueries.chronology() || query == TemporalQueries.precision()) {
            return null;
        }
        return query.queryFrom(this);
    }

    // The stored value is twice the count; odd values mean the count has already dropped to zero.
    public static int countOf(final int n, final int n2) {
        if (n == 2 || n == 4 || (n & 0x1) == 0x0) {
            return n >>> 1;
        }
        throw new IllegalReferenceCountException(0, -n2);
    }

    /**
     * Returns the raw stored value, not the halved count. An offset of -1 selects the updater.
     */
    public int getCount(final ProviderFactory o) {
        final long off = this.getOffset();
        int n;
        if (off != -1L) {
            sun.misc.Unsafe handle = UnsafeAccess.UNSAFE;
            n = PlatformDependent.getInt(o, off);
        }
        else {
            n = this.getUpdater().get(o);
        }
        return n;
    }

    @Override
    public ValueRange range(final TemporalField field) {
        if (field instanceof ChronoField) {
            if (this.isSupported(field)) {
                return field.range();
            }
            throw new UnsupportedTemporalTypeException("Unsupported field: " + field);
        }
        else {
            return field.rangeRefinedBy(this);
        }
    }

    /**
     * n is the number of references to drop, n2 the stored value read earlier, and n3 the count it
     * encodes. The fast path runs only while more than n remain.
     */
    public boolean tryDecrement(final ProviderFactory o, final int n, final int n2, final int n3) {
        if (n < n3 && this.getUpdater().compareAndSet(o, n2, n2 - (n << 1))) {
            return false;
        }
        return this.acquireShared(o, n);
    }

    /**
     * Fails if the stored value has changed from n.
     */
    public boolean tryTransitionTo(final ProviderFactory o, final int n) {
        return this.getUpdater().compareAndSet(o, n, 1);
    }
}
