/*
 * Builds a new ServiceFactory on each get() call from the global app handle, the context returned
 * by the ContextSupplier source and the Set produced by the set provider.
 */
package ads.render;

import android.content.Context;

import checks.Checks;

import java.util.Set;

public final class ContextProvider implements Producer {
    public final SupplierBase contextSource;
    public final Provider setProvider;

    @Override
    public final Object get() {
        // AppGlobals.app is checked with Checks.requireNonNull before either source is queried;
        // the cast below holds because the constructor only accepts a ContextSupplier.
        AppHandle appHandle = AppGlobals.app;
        Checks.requireNonNull(appHandle);
        Context context = ((ContextSupplier) this.contextSource).context();
        Set set = (Set) this.setProvider.get();
        return new ServiceFactory(appHandle, context, set);
    }

    public ContextProvider(ContextSupplier contextSupplier, Provider provider) {
        this.contextSource = contextSupplier;
        this.setProvider = provider;
    }
}
