package ads.render;

/**
 * The ads graph's module timing factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleTimingFactory extends InputsFactory {
    /**
     * This always uses kind 0, with the ad module as the only input.
     */
    public ModuleTimingFactory(AdModule adModule) {
        super(0, adModule);
    }
}
