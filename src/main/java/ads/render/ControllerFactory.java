package ads.render;

/**
 * The ads graph's controller factory: its value is the list of its inputs' values, in order.
 */
public final class ControllerFactory extends InputsFactory {
    public ControllerFactory(Provider shared, Provider dispatch, Provider appContext, int kind) {
        // The kind comes from the caller, then shared, dispatch and appContext in that order.
        super(kind, shared, dispatch, appContext);
    }
}
