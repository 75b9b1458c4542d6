package ads.render;

/**
 * The ads graph's module gateway factory: its value is the list of its inputs' values, in order.
 */
public final class ModuleGatewayFactory extends InputsFactory {
    public ModuleGatewayFactory(int kind, RequestModule module) {
        // The kind goes first, then the module itself as the only input.
        super(kind, module);
    }
}
