package ads.render;

/**
 * Hands out the core context, module link, parameters and core binding values as one list.
 */
public final class OutputConfigurator extends InputsFactory {
    /**
     * This always uses kind 0; the list holds context, link, parameters, core binding.
     */
    public OutputConfigurator(Provider context, Provider link, Provider parameters, Provider coreBinding) {
        super(0, context, link, parameters, coreBinding);
    }
}
