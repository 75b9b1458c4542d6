package ads.render;

/**
 * The ads graph's gathering factory: its value is the list of its inputs' values, in order.
 */
public final class GatheringFactory extends InputsFactory {
    /**
     * List positions follow the arguments, inputs at 0 and context at 7. Reordering the arguments
     * changes each value's index.
     */
    public GatheringFactory(Provider inputs, Provider union, Provider dispatcher, Provider appContext, Provider config, Provider uiExecutor, Provider assemblyState, Provider context) {
        super(0, inputs, union, dispatcher, appContext, config, uiExecutor, assemblyState, context);
    }
}
