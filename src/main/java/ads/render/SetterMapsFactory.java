package ads.render;

/**
 * The ads graph's setter maps factory: its value is the list of its inputs' values, in order.
 */
public final class SetterMapsFactory extends InputsFactory {
    public SetterMapsFactory(Provider primarySetters, Provider setters) {
        // The primary setters come first in the list, then the setters.
        super(0, primarySetters, setters);
    }
}
