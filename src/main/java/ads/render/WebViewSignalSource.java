package ads.render;

/**
 * The render graph's web view signal source: its value is the list of its inputs' values, in order.
 */
public final class WebViewSignalSource extends InputsFactory {
    public WebViewSignalSource(Object primary, Object secondary, Object tertiary, Object quaternary) {
        // Kind 0; the four inputs keep this order in the value list.
        super(0, primary, secondary, tertiary, quaternary);
    }
}
