package ads.render;

/**
 * The ads graph's module view factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleViewFactory extends InputsFactory {
    /**
     * This always uses kind 0, with the ad module as the only input.
     */
    public ModuleViewFactory(AdModule adModule) {
        super(0, adModule);
    }
}
