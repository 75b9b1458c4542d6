package ads.render;

/**
 * One of the graphs' numbered factories: kind 1 is the render graph's controller over its router, kind 4 the router over
 * its inputs' values, any other kind the list of its inputs' values, in order.
 */
public final class RouteFactory extends InputsFactory {
    public RouteFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    /**
     * With kind 0, get() takes the default path: the one-element list of the source's value.
     */
    public RouteFactory(Provider source) {
        super(0, source);
    }

    @Override
    public Object get() {
        // Kind 1 reads only inputs[0], and its provider must yield a Router or the cast fails.
        switch (this.kind) {
            case 1:
                return new Controller((Router) ((Provider) this.inputs[0]).get());
            case 4:
                return new Router(FactoryInputs.values(this.inputs));
            default:
                return super.get();
        }
    }
}
