package ads.render;

/**
 * A graph factory that hands out the list of its inputs' values, in order; its kind picks among
 * products only where a subclass says so.
 */
public abstract class InputsFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The varargs array is kept, not copied, so a caller passing its own array shares it.
     */
    protected InputsFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
