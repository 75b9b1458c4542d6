/*
 * Builds one object per get() call, with the constructor's index deciding which: a new Registry,
 * ScriptWorker, EventSource or ClientBinder for indexes 0 to 3, the last three wrapping the global
 * app handle.
 */
package ads.render;

import checks.Checks;

public final class FactoryProvider implements Producer {
    public final int index;

    public FactoryProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new Registry();
            case 1: {
                AppHandle appHandle = AppGlobals.app;
                Checks.requireNonNull(appHandle);
                return new ScriptWorker(appHandle);
            }
            case 2: {
                AppHandle appHandle = AppGlobals.app;
                Checks.requireNonNull(appHandle);
                return new EventSource(appHandle);
            }
            case 3: {
                AppHandle appHandle = AppGlobals.app;
                Checks.requireNonNull(appHandle);
                return new ClientBinder(appHandle);
            }
            // Every other index, negatives included, returns the shared AppGlobals.fallback handle
            // itself, so all such providers hand out one instance.
            default: {
                AppHandle appHandle = AppGlobals.fallback;
                Checks.requireNonNull(appHandle);
                return appHandle;
            }
        }
    }

    /**
     * The second int is not read; only index decides the branch.
     */
    public FactoryProvider(int index, int unused) {
        this.index = index;
    }
}
