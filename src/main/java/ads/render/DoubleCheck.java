/*
 * Wraps a provider so its value is built at most once, using double-checked locking on volatile
 * fields.
 */
package ads.render;

/**
 * The graph's memoizer: builds its delegate's value once, thread-safe, then hands out that same
 * instance.
 */
public final class DoubleCheck implements Provider {
    /**
     * A private sentinel marks the value as unset, so a delegate that returns null is still
     * cached.
     */
    private static final Object UNSET = new Object();

    private volatile Provider delegate;
    private volatile Object instance = UNSET;

    private DoubleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider provider(Provider delegate) {
        // A DoubleCheck is returned as it is, because wrapping it again would only add another
        // lock.
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // The value is re-read under the lock, because another thread may have built it
                // after the first check.
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // The delegate is dropped so it can be collected; once instance is set, later
                    // calls never reach it.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
