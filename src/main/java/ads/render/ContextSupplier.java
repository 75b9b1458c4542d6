package ads.render;

import android.content.Context;

/**
 * Supplies the app's context.
 */
public interface ContextSupplier extends SupplierBase {
    Context context();
}
