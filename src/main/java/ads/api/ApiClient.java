package ads.api;

import ads.tasks.PendingResult;

/**
 * The client of the platform's app set id service.
 */
public interface ApiClient {
    /**
     * Returns a PendingResult rather than the info itself.
     */
    PendingResult requestAppSetIdInfo();
}
