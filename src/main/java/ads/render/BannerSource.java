package ads.render;

/**
 * The render graph's banner source: its value is the list of its inputs' values, in order.
 */
public final class BannerSource extends InputsFactory {
    public BannerSource(Object primary) {
        // Kind 0 over one input: a one-element list.
        super(0, primary);
    }
}
