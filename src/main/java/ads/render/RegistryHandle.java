/*
 * Bundles the five values that RegistryFactory.get() pulls from its providers into final fields.
 * Only the executor has a real type; the other four stay Object and callers must cast them.
 */
package ads.render;

import java.util.concurrent.Executor;

/**
 * The view's registry: its clock, parser, executor, cache gate and handler.
 */
public final class RegistryHandle {
    public final Object clock;
    public final Object parser;
    public final Executor executor;
    public final Object cacheGate;
    public final Object handler;

    public RegistryHandle(Object clock, Object parser, Executor executor, Object cacheGate, Object handler) {
        this.clock = clock;
        this.parser = parser;
        this.executor = executor;
        this.cacheGate = cacheGate;
        this.handler = handler;
    }
}
