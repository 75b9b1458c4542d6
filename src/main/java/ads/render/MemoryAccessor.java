package ads.render;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * The target is either a plain object or, for views, a weak reference to the view, depending on
 * the constructor used.
 */
public abstract class MemoryAccessor {
    public final Object target;

    /**
     * A target set through this constructor makes getViewTreeObserver fail its cast, unless the
     * object is itself a WeakReference.
     */
    public MemoryAccessor(Object obj) {
        this.target = obj;
    }

    public MemoryAccessor(View view) {
        this.target = new WeakReference<>(view);
    }

    public abstract boolean checkAccess(AccessMode accessMode) throws AccessDeniedException;

    public abstract boolean checkBoolean(long j, AccessMode accessMode) throws AccessFailureException;

    public abstract void copyMemory(long j, byte[] bArr, long j2, long j3);

    public abstract boolean getBoolean(long j, Object obj);

    public abstract byte getByte(long j);

    public abstract double getDouble(long j, Object obj);

    public abstract float getFloat(long j, Object obj);

    public final ViewTreeObserver getViewTreeObserver() {
        ViewTreeObserver viewTreeObserver;
        // Returns null if the view was collected, has no observer, or the observer is no longer
        // alive, so callers must check for null.
        View view = (View) ((WeakReference) this.target).get();
        return (view == null || (viewTreeObserver = view.getViewTreeObserver()) == null || !viewTreeObserver.isAlive()) ? null : viewTreeObserver;
    }

    public final boolean allowsAccess(long j, AccessMode accessMode) throws AccessFailureException {
        // The mode check runs first; checkBoolean is skipped when it returns false.
        return checkAccess(accessMode) && checkBoolean(j, accessMode);
    }

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putByte(Object obj, long j, byte b);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(Object obj, long j, float f);
}
