/*
 * Uses a test subclass of MemoryAccessor whose access check answers from a settable flag and whose
 * value check counts its calls; the other overrides do nothing. One test shows getViewTreeObserver
 * returns the live view's observer and null once a weak reference to the view is cleared. The
 * other shows that allowsAccess calls checkBoolean only after checkAccess passes.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryAccessorTest {
    /**
     * The two constructors pass through to the base class's Object and View forms, so a test can
     * hand in either a View or a WeakReference.
     */
    private static final class Accessor extends MemoryAccessor {
        boolean access;
        int checks;

        Accessor(Object target) {
            super(target);
        }

        Accessor(View view) {
            super(view);
        }

        @Override public boolean checkAccess(AccessMode mode) { return access; }
        /**
         * Counting calls lets the test prove the value check is skipped when access is denied.
         */
        @Override public boolean checkBoolean(long j, AccessMode mode) { checks++; return true; }
        @Override public void copyMemory(long j, byte[] bytes, long j2, long j3) {}
        @Override public boolean getBoolean(long j, Object obj) { return false; }
        @Override public byte getByte(long j) { return 0; }
        @Override public double getDouble(long j, Object obj) { return 0; }
        @Override public float getFloat(long j, Object obj) { return 0; }
        @Override public void putBoolean(Object obj, long j, boolean z) {}
        @Override public void putByte(Object obj, long j, byte b) {}
        @Override public void putDouble(Object obj, long j, double d) {}
        @Override public void putFloat(Object obj, long j, float f) {}
    }

    @Test
    public void getViewTreeObserverGivesTheLiveObserverUntilTheViewIsGone() {
        View view = new View(RuntimeEnvironment.getApplication());
        assertSame(view.getViewTreeObserver(), new Accessor(view).getViewTreeObserver());
        // The WeakReference goes through the Object constructor, and clearing it stands for a view
        // that has been collected.
        WeakReference<View> gone = new WeakReference<>(view);
        gone.clear();
        assertNull(new Accessor(gone).getViewTreeObserver());
    }

    @Test
    public void allowsAccessChecksTheValueOnlyWhenTheModePasses() throws Exception {
        Accessor accessor = new Accessor(new Object());
        // With access false the result is false and checks stays 0. With access true the value
        // check runs once and its true answer comes back.
        assertFalse(accessor.allowsAccess(1, new AccessMode()));
        assertEquals(0, accessor.checks);
        accessor.access = true;
        assertTrue(accessor.allowsAccess(1, new AccessMode()));
        assertEquals(1, accessor.checks);
    }
}
