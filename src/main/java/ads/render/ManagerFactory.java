/*
 * Holds eighteen providers and reads none of them until get is called, so parts can be bound
 * before they are ready. Each get call takes one value from every provider and passes them, in a
 * fixed order, to a new Policy. Whether two policies share a part depends only on what each
 * provider returns.
 */
package ads.render;

import java.util.concurrent.Executor;

/**
 * Builds the view's render policy over the graph's shared parts.
 */
public final class ManagerFactory implements Provider {
    public final Provider sink;
    public final Provider pipeline;
    public final Provider events;
    public final Provider resolverChain;
    public final Provider resolver;
    public final Provider executor;
    public final Provider flusher;
    public final Provider registry;
    public final Provider emitter;
    public final Provider poller;
    public final Provider output;
    public final Provider relay;
    public final Provider syncQueue;
    public final Provider syncPolicy;
    public final Provider host;
    public final Provider filter;
    public final Provider auth;
    public final Provider keys;

    /**
     * The parameter order is the order in which get hands the values to Policy. Every parameter is
     * a Provider, so swapping two arguments here compiles and quietly passes the wrong part.
     */
    public ManagerFactory(Provider sink, Provider pipeline, Provider events, Provider resolverChain, Provider resolver,
            Provider executor, Provider flusher, Provider registry, Provider emitter, Provider poller, Provider output,
            Provider relay, Provider syncQueue, Provider syncPolicy, Provider host, Provider filter, Provider auth,
            Provider keys) {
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

    @Override
    public Object get() {
        // Some values are cast to their expected types, so a provider that returns the wrong type
        // fails here with a ClassCastException. The rest pass on as Object and are not checked
        // here.
        return new Policy((Sink) this.sink.get(), (PipelineService) this.pipeline.get(), this.events.get(),
                (ChainService) this.resolverChain.get(), (ResolverService) this.resolver.get(),
                (Executor) this.executor.get(), (FlushDispatcher) this.flusher.get(),
                (RegistryHandle) this.registry.get(), this.emitter.get(), this.poller.get(), this.output.get(),
                this.relay.get(), this.syncQueue.get(), this.syncPolicy.get(), this.host.get(),
                (FilterService) this.filter.get(), this.auth.get(), this.keys.get());
    }
}
