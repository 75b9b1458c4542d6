package ads.render;

import java.util.concurrent.Executor;

/**
 * Builds the view's registry from its clock, parser, executor, cache gate and handler.
 */
public final class RegistryFactory implements Provider {
    public final Provider clock;
    public final Provider parser;
    public final Provider executor;
    public final Provider cacheGate;
    public final Provider handler;

    /**
     * The kind is ignored: the factory has one product.
     */
    public RegistryFactory(Provider clock, Provider parser, Provider executor, Provider cacheGate, Provider handler,
            int kind) {
        this.clock = clock;
        this.parser = parser;
        this.executor = executor;
        this.cacheGate = cacheGate;
        this.handler = handler;
    }

    @Override
    public Object get() {
        // Every call reads all five providers again and builds a new handle. The executor's value
        // must be an Executor, or the cast throws.
        return new RegistryHandle(this.clock.get(), this.parser.get(), (Executor) this.executor.get(),
                this.cacheGate.get(), this.handler.get());
    }
}
