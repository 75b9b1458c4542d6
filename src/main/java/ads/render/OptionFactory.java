package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class OptionFactory extends InputsFactory {
    public OptionFactory(int kind, Provider source) {
        super(kind, source);
    }

    /**
     * The third argument is ignored.
     */
    public OptionFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    public OptionFactory(int kind, RequestModule module) {
        super(kind, module);
    }

    /**
     * The kind comes last here but is passed first; the four inputs keep their order.
     */
    public OptionFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
