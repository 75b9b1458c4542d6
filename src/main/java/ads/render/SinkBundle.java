package ads.render;

/**
 * The ten services that a view's data sink writes to, the same ones that its data source reads.
 */
public final class SinkBundle extends SourceBundle {
    /**
     * Adds nothing to SourceBundle; the ten services go through in the same order.
     */
    public SinkBundle(Sink sink, FilterService filter, MonitorHandler monitor, PipelineService pipeline,
            Collector collector, ResolverService resolver, ChainService resolverChain, MapperService mapper,
            CompactorService compactor, GateService gate) {
        super(sink, filter, monitor, pipeline, collector, resolver, resolverChain, mapper, compactor, gate);
    }
}
