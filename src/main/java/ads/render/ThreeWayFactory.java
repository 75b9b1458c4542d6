package ads.render;

/**
 * The ads graph's three way factory: its value is the list of its inputs' values, in order.
 */
public final class ThreeWayFactory extends InputsFactory {
    /**
     * Kind 0; context, network source, then executor, in that order.
     */
    public ThreeWayFactory(Provider context, Provider networkSource, Provider executor) {
        super(0, context, networkSource, executor);
    }
}
