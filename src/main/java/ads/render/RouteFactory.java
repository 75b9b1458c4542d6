package ads.render;

/**
 * One of the graphs' numbered factories: kind 1 is the render graph's controller over its router, kind 4 the router over
 * its inputs' values, any other kind the list of its inputs' values, in order.
 */
public final class RouteFactory implements Provider {
    public final int kind;
    public final Provider source;

    /**
     * The last argument is ignored.
     */
    public RouteFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.source = source;
    }

    public RouteFactory(Provider source) {
        this.kind = 0;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                return new Controller((Router) this.source.get());
            case 4:
                return new Router(FactoryInputs.values(source));
            default:
                return FactoryInputs.values(source);
        }
    }
}
