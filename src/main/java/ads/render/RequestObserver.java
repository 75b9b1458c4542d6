/*
 * Single-method callback through which an implementer is handed an ad request's info.
 */
package ads.render;

import ads.client.AdRequestInfo;

/**
 * Observes requests.
 */
public interface RequestObserver {
    void handleRequest(AdRequestInfo request);
}
