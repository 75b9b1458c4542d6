package ads.render;

import java.util.Collection;

import adclient.AdError;

/**
 * The selector's listeners: passes on every load failure that reaches it.
 */
public final class SelectorListener extends AdListenerSet implements AdEventSink {
    public SelectorListener(Collection listeners) {
        super(listeners);
    }

    @Override
    public void report(AdError error) {
        // AdEventSink.class tells deliver which type of listener the error is meant for.
        deliver(AdEventSink.class, listener -> ((AdEventSink) listener).report(error));
    }
}
