package tasks;

import ads.render.InputsFactory;
import ads.render.FactoryInputs;
import ads.render.Pipeline;
import ads.render.Provider;

/**
 * Builds the pipeline of the render graph: kind 3 is the pipeline over its inputs' values, any
 * other kind the list of them.
 */
public final class PipelineFactory extends InputsFactory {
    public PipelineFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 3:
                // Kind 3 builds a new pipeline on each call over the inputs' current values. Any
                // other kind returns just the list of those values.
                return new Pipeline(FactoryInputs.values(this.inputs));
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
