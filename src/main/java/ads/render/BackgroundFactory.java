package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class BackgroundFactory extends InputsFactory {
    public BackgroundFactory(Provider primary, Provider secondary, int kind) {
        // Kind comes last; both inputs go to InputsFactory, primary first.
        super(kind, primary, secondary);
    }
}
