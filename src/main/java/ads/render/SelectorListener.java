package ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import adclient.AdError;

/**
 * The selector's listeners: keeps every load failure that reaches it.
 */
public final class SelectorListener implements AdEventSink {
    public final Collection listeners;
    public final List<AdError> errors = new ArrayList<>();

    public SelectorListener(Collection listeners) {
        this.listeners = listeners;
    }

    @Override
    public void report(AdError error) {
        this.errors.add(error);
    }
}
