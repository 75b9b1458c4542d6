package ads.render;

/**
 * The render graph's http source: its value is the list of its inputs' values, in order.
 */
public final class HttpSource extends InputsFactory {
    /**
     * Kind 0 with a single input, so the value holds one element.
     */
    public HttpSource(Object primary) {
        super(0, primary);
    }
}
