package ads.render;

/**
 * The ads graph's environment source factory: its value is the list of its inputs' values, in
 * order.
 */
public final class EnvironmentSourceFactory extends InputsFactory {
    public EnvironmentSourceFactory(Provider context, Provider environment, Provider mediaSource, Provider querySource, Provider uiExecutor) {
        // Kind 0; list order is context, environment, media source, query source, then UI
        // executor.
        super(0, context, environment, mediaSource, querySource, uiExecutor);
    }
}
