package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class MeasuredFactory extends InputsFactory {
    public MeasuredFactory(Provider primary, Provider secondary, int kind) {
        // The kind comes last here but goes to InputsFactory first.
        super(kind, primary, secondary);
    }
}
