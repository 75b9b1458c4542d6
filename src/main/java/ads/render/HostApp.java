package ads.render;

import java.util.Set;

/**
 * The host app's info and the observers that it registers.
 */
public final class HostApp {
    public final AppInfo appInfo;
    public final Set observers;

    /**
     * Both are stored as given; the observer set is not copied.
     */
    public HostApp(AppInfo appInfo, Set observers) {
        this.appInfo = appInfo;
        this.observers = observers;
    }
}
