package ads.render;

/**
 * Hands out the render inputs: display, metrics, parameters, launcher, banner and system values as
 * one list.
 */
public final class RenderProviderFactory extends InputsFactory {
    /**
     * Kind comes last here but goes first to InputsFactory; the six providers follow in order.
     */
    public RenderProviderFactory(Provider display, Provider metrics, Provider parameters, Provider launcher, Provider banner, Provider system, int kind) {
        super(kind, display, metrics, parameters, launcher, banner, system);
    }
}
