package ads.render;

/**
 * The app graph's wrapper factory: kind 4 over one input hands on its value, other forms the list
 * of its inputs' values, in order.
 */
public final class WrapperFactory extends InputsFactory {
    /**
     * The third argument is ignored; only this form gives kind 4 over one input.
     */
    public WrapperFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    public WrapperFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }

    public WrapperFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * Needs both kind 4 and a single input; kind 4 over two inputs gives the list.
     */
    @Override
    public Object get() {
        // Kind 4 over the cache's listener entry hands that entry on to the parse set.
        return kind == 4 && inputs.length == 1 ? ((Provider) inputs[0]).get() : super.get();
    }
}
