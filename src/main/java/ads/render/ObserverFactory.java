package ads.render;

/**
 * Builds the observer of the view render graph: the list of its inputs' values, in order.
 */
public final class ObserverFactory extends InputsFactory {
    /**
     * This uses kind 0; the list holds the listener's value, then the executor's.
     */
    public ObserverFactory(Provider listener, Provider executor) {
        super(0, listener, executor);
    }
}
