package ads.appset;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.ForkJoinPool;

import ads.api.ApiClient;
import ads.render.FutureUtil;
import ads.tasks.PendingResult;

/**
 * Stand-in for the platform services app's app set id client: each request is answered on a
 * background thread with this app's id, made once and kept in the app's preferences.
 */
public final class AppSetIdClient implements ApiClient {
    public final Context context;

    public AppSetIdClient(Context context) {
        this.context = context;
    }

    @Override
    public final PendingResult requestAppSetIdInfo() {
        return FutureUtil.submit(() -> {
            SharedPreferences prefs = this.context.getSharedPreferences("app_set_id", Context.MODE_PRIVATE);
            synchronized (AppSetIdClient.class) {
                String id = prefs.getString("id", null);
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    prefs.edit().putString("id", id).commit();
                }
                return id;
            }
        }, ForkJoinPool.commonPool());
    }
}
