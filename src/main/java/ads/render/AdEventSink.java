package ads.render;

import adclient.AdError;

/**
 * Receives the failures of an ad load.
 */
public interface AdEventSink {
    /**
     * The error may carry a chain of causes through AdError.cause.
     */
    void report(AdError error);
}
