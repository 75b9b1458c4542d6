/*
 * Handles a failed preload: the loading flag is always cleared first. Error codes 1, 8, 10 and 11
 * then log and stop the preloader, and any other code asks AdPreloader to retry.
 */
package ads.render;

import ads.client.AdErrorInfo;
import ads.client.PreloadConfig;
import ads.util.AdLog;

public final class PreloadErrorHandler extends CallbackAdapter {
    public final AdPreloader preloader;

    public PreloadErrorHandler(AdPreloader preloader, LoadCallback callback) {
        super(callback);
        this.preloader = preloader;
    }

    public final void onAdLoadFailed(AdErrorInfo error) {
        this.preloader.loading.set(false);
        int code = error.code;
        // These four codes also clear the active flag and skip the retry.
        if (code == 1 || code == 8 || code == 10 || code == 11) {
            PreloadConfig config = this.preloader.config;
            AdLog.info("Preloading " + config.adFormat + ", for adUnitId:" + config.adUnitId + ", Ad load failed. Stop preloading due to non-retriable error:");
            this.preloader.active.set(false);
            return;
        }
        AdPreloader.retry(this.preloader, true);
    }
}
