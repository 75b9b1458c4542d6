/*
 * Bundles eighteen graph services into one immutable value that the view reads; nothing is
 * computed or checked, and each field only holds what the constructor was given.
 */
package ads.render;

import java.util.concurrent.Executor;

/**
 * The view's render policy over the graph's shared parts.
 */
public final class Policy {
    public final Sink sink;
    public final PipelineService pipeline;
    public final Object events;
    public final ChainService resolverChain;
    public final ResolverService resolver;
    public final Executor executor;
    public final FlushDispatcher flusher;
    public final RegistryHandle registry;
    public final Object emitter;
    public final Object poller;
    public final Object output;
    public final Object relay;
    public final Object syncQueue;
    public final Object syncPolicy;
    public final Object host;
    public final FilterService filter;
    public final Object auth;
    public final Object keys;

    /**
     * Arguments are positional, and eleven of them are typed Object, so swapping two of those
     * still compiles and silently stores each value in the wrong field; callers must keep this
     * exact order.
     */
    public Policy(Sink sink, PipelineService pipeline, Object events, ChainService resolverChain,
            ResolverService resolver, Executor executor, FlushDispatcher flusher, RegistryHandle registry,
            Object emitter, Object poller, Object output, Object relay, Object syncQueue, Object syncPolicy,
            Object host, FilterService filter, Object auth, Object keys) {
        // Each argument is stored in the field of the same name with no null check, so a null
        // input stays null here.
        this.sink = sink;
        this.pipeline = pipeline;
        this.events = events;
        this.resolverChain = resolverChain;
        this.resolver = resolver;
        this.executor = executor;
        this.flusher = flusher;
        this.registry = registry;
        this.emitter = emitter;
        this.poller = poller;
        this.output = output;
        this.relay = relay;
        this.syncQueue = syncQueue;
        this.syncPolicy = syncPolicy;
        this.host = host;
        this.filter = filter;
        this.auth = auth;
        this.keys = keys;
    }
}
