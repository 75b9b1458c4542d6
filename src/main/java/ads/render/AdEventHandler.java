/*
 * Holds the ten listeners as public final references, so an event adapter can reach each by name.
 * The constructor stores them as given, without null checks.
 */
package ads.render;

/**
 * The handler graph's ten listeners, as the event adapter takes them.
 */
public final class AdEventHandler {
    public final ParseListener parse;
    public final MapListener map;
    public final DispatchListener dispatch;
    public final BatchListener batch;
    public final DecodeListener decode;
    public final DeadlineListener deadline;
    public final ResultListener result;
    public final MediatorListener mediator;
    public final CollectorListener collector;
    public final SelectorListener selector;

    /**
     * Parameter order matches field order: parse, map, dispatch, batch, decode, deadline, result,
     * mediator, collector, selector.
     */
    public AdEventHandler(ParseListener parse, MapListener map, DispatchListener dispatch, BatchListener batch, DecodeListener decode, DeadlineListener deadline, ResultListener result, MediatorListener mediator, CollectorListener collector, SelectorListener selector) {
        this.parse = parse;
        this.map = map;
        this.dispatch = dispatch;
        this.batch = batch;
        this.decode = decode;
        this.deadline = deadline;
        this.result = result;
        this.mediator = mediator;
        this.collector = collector;
        this.selector = selector;
    }
}
