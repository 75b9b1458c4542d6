package ads.render;

import android.content.Context;

/**
 * The app's module, which a host app creates once from its context: the app's info.
 */
public final class AppModule {
    public final AppInfo appInfo;

    public AppModule(Context context) {
        // Builds its AppInfo once, from the context as passed.
        this.appInfo = new AppInfo(context);
    }
}
