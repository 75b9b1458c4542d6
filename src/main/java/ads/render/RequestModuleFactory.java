package ads.render;

/**
 * The ads graph's request module factory: its value is the list of its inputs' values, in order.
 */
public final class RequestModuleFactory extends InputsFactory {
    public RequestModuleFactory(RequestModule module) {
        // The module itself is the only input, with kind 0.
        super(0, module);
    }
}
