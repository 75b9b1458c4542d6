package ads.render;

/**
 * The ads graph's set backed factory: its value is the list of its inputs' values, in order.
 */
public final class SetBackedFactory extends InputsFactory {
    public SetBackedFactory(Provider context, Provider defaultSet) {
        // The context comes first in the list, then the default set's value.
        super(0, context, defaultSet);
    }
}
