package ads.render;

/**
 * Builds the rules of the render graph: the list of its inputs' values, in order.
 */
public final class RulesFactory extends InputsFactory {
    public RulesFactory(Provider executor, Provider settings, Provider policy, Provider clock, Provider flags, Provider background) {
        // The list follows the parameter order: the executor first, the background last.
        super(0, executor, settings, policy, clock, flags, background);
    }
}
