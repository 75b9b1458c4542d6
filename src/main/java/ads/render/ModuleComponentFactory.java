package ads.render;

import android.content.Context;

/**
 * Builds one part of the render graph's module from the app's context, chosen by kind.
 */
public final class ModuleComponentFactory implements Provider {
    public final int kind;
    public final Context context;

    public ModuleComponentFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object get() {
        // Kind 0 gives the app label as a String, kind 1 a new EventObserver, and any other kind a
        // new Verifier.
        switch (this.kind) {
            case 0:
                // loadLabel falls back to the package name when the app has no label.
                return this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString();
            case 1:
                return new EventObserver();
            default:
                return new Verifier();
        }
    }
}
