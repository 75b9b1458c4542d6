package ads.render;

/**
 * The ads graph's controller wrapper factory: its value is the list of its inputs' values, in
 * order.
 */
public final class ControllerWrapperFactory implements Provider {
    public final Provider bannerController;

    public ControllerWrapperFactory(Provider bannerController) {
        this.bannerController = bannerController;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(bannerController);
    }
}
