package ads.render;

/**
 * The ads graph's module settings factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleSettingsFactory extends InputsFactory {
    /**
     * This always uses kind 0, with the ad module as the only input.
     */
    public ModuleSettingsFactory(AdModule adModule) {
        super(0, adModule);
    }
}
