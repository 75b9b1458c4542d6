package ads.render;

/**
 * Hands out the shared state of the graphs: the list of its inputs' values, empty with none.
 */
public final class SharedStateFactory extends InputsFactory {
    /**
     * With no inputs the value is an empty list.
     */
    public SharedStateFactory() {
        super(0);
    }

    /**
     * One input gives a one-element list.
     */
    public SharedStateFactory(Object primary) {
        super(0, primary);
    }
}
