package ads.render;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the decoder of the view render graph: kind 1 is the render graph's decoder, kind 4 the log sink over its
 * bindings, any other kind the list of its inputs' values.
 */
public final class DecoderFactory extends InputsFactory {
    /**
     * This is the same as the other one-source constructor with its arguments swapped.
     */
    public DecoderFactory(Provider source, int kind) {
        super(kind, source);
    }

    public DecoderFactory(int kind, Provider source) {
        super(kind, source);
    }

    public DecoderFactory(Provider decoders, Provider indexLinks, Provider background, int kind) {
        super(kind, decoders, indexLinks, background);
    }

    @Override
    public Object get() {
        // Kind 1 needs the three-provider constructor and kind 4 a one-source constructor. Any
        // other pairing fails here on a cast or an array index.
        switch (this.kind) {
            case 1:
                // The inputs are read on every get, so every call builds a new Decoder.
                return new Decoder((List) ((Provider) this.inputs[0]).get(), (Set) ((Provider) this.inputs[1]).get(),
                        (Executor) ((Provider) this.inputs[2]).get());
            case 4:
                return new Sink((Set) ((Provider) this.inputs[0]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
