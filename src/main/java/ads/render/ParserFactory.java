package ads.render;

import java.util.Collections;

/**
 * Builds the parser of the view render graph: over a view context it is the bridge's listener
 * entries on the serial executor, else the list of its inputs' values.
 */
public final class ParserFactory extends InputsFactory {
    public ParserFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    public ParserFactory(ViewContext context, Provider bridge) {
        super(0, context, bridge);
    }

    @Override
    public Object get() {
        // Only the two-argument constructor puts a ViewContext first, so this test picks the
        // bridge branch.
        if (this.inputs[0] instanceof ViewContext) {
            // One entry on the serial executor, holding the bridge provider's value at this call.
            return Collections.singleton(new ListenerEntry(((Provider) this.inputs[1]).get(), TaskExecutors.SERIAL));
        }
        return super.get();
    }
}
