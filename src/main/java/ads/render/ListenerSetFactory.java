package ads.render;

import java.util.Collection;

/**
 * Builds the listener set over the listeners that its set provider gathers.
 */
public final class ListenerSetFactory implements Provider {
    public final Provider listeners;

    public ListenerSetFactory(Provider listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        // A new set on each get; a value that is not a Collection fails the cast.
        return new ListenerSet((Collection) listeners.get());
    }
}
