package ads.render;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Builds the cache's listener entry: the client's listener on the cache's executor.
 */
public final class CacheFactory extends InputsFactory {
    public CacheFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7);
    }

    @Override
    public Object get() {
        List<Object> values = FactoryInputs.values(inputs);
        // The cache's listener is the one that the client's repository creates, run on the cache's
        // executor.
        ListenerWithExecutor client = (ListenerWithExecutor) values.get(4);
        // Input 4 must be a ListenerWithExecutor; its listener is kept, but its executor is
        // swapped for input 0's.
        return new ListenerWithExecutor(client.listener, (Executor) values.get(0));
    }
}
