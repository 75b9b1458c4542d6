package ads.render;

/**
 * The ads graph's placement factory: its value is the list of its inputs' values, in order.
 */
public final class PlacementFactory extends InputsFactory {
    public PlacementFactory(AdModule adModule) {
        // Kind 0, with the ad module as its only input.
        super(0, adModule);
    }
}
