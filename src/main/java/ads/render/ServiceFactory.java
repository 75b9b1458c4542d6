package ads.render;

import android.content.Context;

import java.util.Set;

/**
 * The factory of the app's services: the app handle, its context and the service set.
 */
public final class ServiceFactory {
    public final AppHandle appHandle;
    public final Context context;
    public final Set services;

    /**
     * All three are kept as given; the set is neither copied nor checked here.
     */
    public ServiceFactory(AppHandle appHandle, Context context, Set services) {
        this.appHandle = appHandle;
        this.context = context;
        this.services = services;
    }
}
