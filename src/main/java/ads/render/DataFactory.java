package ads.render;

/**
 * The render graph's data factory: its value is the list of its inputs' values, in order.
 */
public final class DataFactory extends InputsFactory {
    /**
     * The kind is always 0; primary comes before secondary in the list.
     */
    public DataFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
