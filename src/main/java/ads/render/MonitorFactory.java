package ads.render;

/**
 * Builds the monitor of the render graph: kind 4 is the presenter over its inputs' values, any
 * other kind the list of them.
 */
public final class MonitorFactory extends InputsFactory {
    /**
     * The two constructors differ only in argument order, not in effect.
     */
    public MonitorFactory(Provider source, int kind) {
        super(kind, source);
    }

    public MonitorFactory(int kind, Provider source) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Only kind 4 wraps the values in a Presenter; every other kind returns the bare list.
        switch (this.kind) {
            case 4:
                return new Presenter(FactoryInputs.values(this.inputs));
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
