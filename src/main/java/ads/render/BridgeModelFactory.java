package ads.render;

import java.time.Clock;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Builds the bridge model of the render graph from the module binding, the executor, the cache,
 * the host and the clock.
 */
public final class BridgeModelFactory extends InputsFactory {
    public BridgeModelFactory(Provider binding, Provider executor, Provider cache, Provider host, Provider clock) {
        super(0, binding, executor, cache, host, clock);
    }

    @Override
    public Object get() {
        // Each input's value is cast to its slot's type, so a provider in the wrong position fails
        // here with ClassCastException; argument order must match BridgeModel's.
        return new BridgeModel((List) ((Provider) this.inputs[0]).get(), (Executor) ((Provider) this.inputs[1]).get(), (Map) ((Provider) this.inputs[2]).get(),
                (HostModule) ((Provider) this.inputs[3]).get(), (Clock) ((Provider) this.inputs[4]).get());
    }
}
