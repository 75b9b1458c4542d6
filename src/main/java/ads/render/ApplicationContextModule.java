/*
 * Holds one Context and returns it from provideContext, from context() for ContextSupplier and
 * from get() for BoundProvider, so all three give the same object.
 */
package ads.render;

import android.content.Context;

/**
 * The module that provides the app's context.
 */
public final class ApplicationContextModule implements ContextSupplier, BoundProvider {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }

    public final Context provideContext() {
        return this.context;
    }

    @Override
    public final Context context() {
        return this.context;
    }

    @Override
    public final Object get() {
        return provideContext();
    }
}
