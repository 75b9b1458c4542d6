package factory;

import ads.render.InputsFactory;

/**
 * The app graph's request factory: its value is the list of its inputs' values, in order.
 */
public final class RequestFactory extends InputsFactory {
    /**
     * Six inputs. The value is a six-entry list in argument order, without kind.
     */
    public RequestFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, int kind) {
        super(kind, primary, secondary, tertiary, quaternary, input5, input6);
    }
}
