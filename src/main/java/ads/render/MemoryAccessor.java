/*
 * Base for accessors that read and write typed values at long offsets, copy memory into byte
 * arrays and gate access by an AccessMode, with subclasses supplying every typed operation. target
 * is either any object or a weak reference to a View, and getViewTreeObserver only works for the
 * latter.
 */
package ads.render;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class MemoryAccessor {
    public final Object target;

    public MemoryAccessor(Object target) {
        this.target = target;
    }

    /**
     * Holds the view weakly, so this accessor does not keep it alive.
     */
    public MemoryAccessor(View view) {
        this.target = new WeakReference<>(view);
    }

    public abstract boolean checkAccess(AccessMode accessMode) throws AccessDeniedException;

    public abstract boolean checkBoolean(long offset, AccessMode accessMode) throws AccessFailureException;

    public abstract void copyMemory(long srcOffset, byte[] target, long targetIndex, long length);

    public abstract boolean getBoolean(long offset, Object object);

    public abstract byte getByte(long offset);

    public abstract double getDouble(long offset, Object object);

    public abstract float getFloat(long offset, Object object);

    public final ViewTreeObserver getViewTreeObserver() {
        ViewTreeObserver viewTreeObserver;
        View view = (View) ((WeakReference) this.target).get();
        // Returns null when the view was collected, has no observer, or the observer is no longer
        // alive, so callers must check for null.
        return (view == null || (viewTreeObserver = view.getViewTreeObserver()) == null || !viewTreeObserver.isAlive()) ? null : viewTreeObserver;
    }

    public final boolean allowsAccess(long offset, AccessMode accessMode) throws AccessFailureException {
        // Short-circuits, so checkBoolean runs only after checkAccess returns true.
        return checkAccess(accessMode) && checkBoolean(offset, accessMode);
    }

    public abstract void putBoolean(Object object, long offset, boolean value);

    public abstract void putByte(Object object, long offset, byte value);

    public abstract void putDouble(Object object, long offset, double value);

    public abstract void putFloat(Object object, long offset, float value);
}
