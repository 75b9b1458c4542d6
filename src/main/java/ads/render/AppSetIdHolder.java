/*
 * Keeps one process-wide app set ID client and its latest pending result, both guarded by LOCK.
 */
package ads.render;

import android.content.Context;

import ads.api.ApiClient;
import ads.appset.AppSetIdClient;
import ads.common.ArgumentChecks;
import ads.tasks.PendingResult;

public final class AppSetIdHolder {
    public static AppSetIdClient appSetIdClient;
    public static PendingResult appSetIdInfo;
    public static final Object LOCK = new Object();

    public static void refresh(Context context, boolean force) {
        synchronized (LOCK) {
            if (appSetIdClient == null) {
                appSetIdClient = new AppSetIdClient(context);
            }
            PendingResult info = appSetIdInfo;
            // A new request starts when none exists, when the last one finished unsuccessfully, or
            // when force is set and the last one finished; a request still in flight is kept even
            // with force.
            if (info == null || (info.isComplete() && !appSetIdInfo.isSuccessful()) || (force && appSetIdInfo.isComplete())) {
                ApiClient client = appSetIdClient;
                ArgumentChecks.checkNotNull(client, "the appSetIdClient shouldn't be null");
                appSetIdInfo = client.requestAppSetIdInfo();
            }
        }
    }
}
