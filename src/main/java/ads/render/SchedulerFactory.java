package ads.render;

/**
 * Builds the scheduler of the render graph: the list of its inputs' values, in order.
 */
public final class SchedulerFactory extends InputsFactory {
    public SchedulerFactory(Provider coordinator, Provider constant, Provider client, int kind) {
        // The coordinator, the constant and the client keep this order in the list.
        super(kind, coordinator, constant, client);
    }
}
