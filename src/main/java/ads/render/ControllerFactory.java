package ads.render;

/**
 * The ads graph's controller factory: its value is the list of its inputs' values, in order.
 */
public final class ControllerFactory implements Provider {
    public final int kind;
    public final Provider shared;
    public final Provider dispatch;
    public final Provider appContext;

    public ControllerFactory(Provider shared, Provider dispatch, Provider appContext, int kind) {
        this.kind = kind;
        this.shared = shared;
        this.dispatch = dispatch;
        this.appContext = appContext;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(shared, dispatch, appContext);
    }
}
