/*
 * Checks whether any activity can handle an intent; a null context or intent throws
 * NullPointerException with a message.
 */
package ads.render;

import android.content.Context;
import android.content.Intent;

public final class IntentChecker {
    public final Context context;

    public IntentChecker(Context context) {
        if (context != null) {
            this.context = context;
        } else {
            throw new NullPointerException("Context can not be null");
        }
    }

    public final boolean canResolve(Intent intent) {
        if (intent != null) {
            // Flags 0 adds no query filters, and a single matching activity is enough for true.
            return !this.context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
        }
        throw new NullPointerException("Intent can not be null");
    }
}
