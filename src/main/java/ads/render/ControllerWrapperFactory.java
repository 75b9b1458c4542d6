package ads.render;

/**
 * The ads graph's controller wrapper factory: its value is the list of its inputs' values, in
 * order.
 */
public final class ControllerWrapperFactory extends InputsFactory {
    public ControllerWrapperFactory(Provider bannerController) {
        // Always passes 0 ahead of the single banner controller input.
        super(0, bannerController);
    }
}
