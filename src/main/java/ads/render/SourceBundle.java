/*
 * Groups ten services into one value that a view's data source takes. SinkBundle extends it with
 * no fields of its own and passes the same ten arguments through super, in the same order.
 */
package ads.render;

/**
 * The ten services that a view's data source reads.
 */
public class SourceBundle {
    public final Sink sink;
    public final FilterService filter;
    public final MonitorHandler monitor;
    public final PipelineService pipeline;
    public final Collector collector;
    public final ResolverService resolver;
    public final ChainService resolverChain;
    public final MapperService mapper;
    public final CompactorService compactor;
    public final GateService gate;

    /**
     * Stores each argument in the field of the same name without checking it, so a null service is
     * kept as it is.
     */
    public SourceBundle(Sink sink, FilterService filter, MonitorHandler monitor, PipelineService pipeline,
            Collector collector, ResolverService resolver, ChainService resolverChain, MapperService mapper,
            CompactorService compactor, GateService gate) {
        this.sink = sink;
        this.filter = filter;
        this.monitor = monitor;
        this.pipeline = pipeline;
        this.collector = collector;
        this.resolver = resolver;
        this.resolverChain = resolverChain;
        this.mapper = mapper;
        this.compactor = compactor;
        this.gate = gate;
    }
}
