package ads.render;

/**
 * The ads graph's context job source factory: its value is the list of its inputs' values, in
 * order.
 */
public final class ContextJobSourceFactory extends InputsFactory {
    public ContextJobSourceFactory(Provider context, Provider executor) {
        // Fixed leading 0, then context before executor; keep that order.
        super(0, context, executor);
    }
}
