package ads.render;

import java.util.Collections;

/**
 * Builds the parser of the view render graph: over a view context it is the bridge's listener
 * entries on the serial executor, else the list of its inputs' values.
 */
public final class ParserFactory implements Provider {
    public final int kind;
    public final ViewContext context;
    public final Object[] inputs;

    public ParserFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.context = null;
        this.inputs = new Object[] {primary, secondary};
    }

    public ParserFactory(ViewContext context, Provider bridge) {
        this.kind = 0;
        this.context = context;
        this.inputs = new Object[] {bridge};
    }

    @Override
    public Object get() {
        if (this.context != null) {
            return Collections.singleton(new ListenerEntry(((Provider) this.inputs[0]).get(), TaskExecutors.SERIAL));
        }
        return FactoryInputs.values(this.inputs);
    }
}
