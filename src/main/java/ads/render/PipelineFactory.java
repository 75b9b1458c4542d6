package ads.render;

import java.util.Set;

/**
 * Builds the pipeline of the view render graph: kind 4 is the pipeline service over its bindings, any other kind the
 * list of its inputs' values.
 */
public final class PipelineFactory extends InputsFactory {
    public PipelineFactory(Provider source, int kind, int unused) {
        super(kind, source);
    }

    /**
     * Both constructors ignore their third argument.
     */
    public PipelineFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Kind 4 wraps its one input's set in a PipelineService; every other kind returns the
        // plain list.
        switch (this.kind) {
            case 4:
                return new PipelineService((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
