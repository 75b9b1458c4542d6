package ads.render;

import java.util.List;

/**
 * Builds the broadcaster of the render graph: kind 1 is the broadcaster over the reporter and
 * the signals, any other kind the list of its inputs' values.
 */
public final class BroadcastFactory extends InputsFactory {
    public BroadcastFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                // Input 0 must give a Reporter and input 1 a List, or the casts fail.
                return new Broadcaster((Reporter) ((Provider) this.inputs[0]).get(), (List) ((Provider) this.inputs[1]).get());
            default:
                // Kind 0 and every other kind fall back to the plain list.
                return FactoryInputs.values(this.inputs);
        }
    }
}
