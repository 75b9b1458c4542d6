/*
 * Describes an ad overlay view: a ViewReference to it, its canonical class name, a callback and
 * the fixed description "Ad overlay".
 */
package ads.render;

import android.view.View;

public final class OverlayInfo {
    public final ViewReference viewWrapper;

    public final String viewClassName;

    public final OverlayCallback callback;

    public final String description;

    public OverlayInfo(View view, OverlayCallback callback) {
        this.viewWrapper = new ViewReference(view);
        // getCanonicalName returns null for anonymous and local classes, so this field may be
        // null.
        this.viewClassName = view.getClass().getCanonicalName();
        this.callback = callback;
        this.description = "Ad overlay";
    }
}
