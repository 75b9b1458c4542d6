package ads.render;

import java.util.Set;

/**
 * Builds the pipeline of the view render graph: kind 4 is the pipeline service over its bindings, any other kind the
 * list of its inputs' values.
 */
public final class PipelineFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public PipelineFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public PipelineFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 4:
                return new PipelineService((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
