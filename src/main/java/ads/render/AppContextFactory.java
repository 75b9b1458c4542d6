package ads.render;

/**
 * The ads graph's app context factory: its value is the list of its inputs' values, in order.
 */
public final class AppContextFactory extends InputsFactory {
    /**
     * Both overloads give kind 0 over one input; only its type differs.
     */
    public AppContextFactory(AdModule adModule) {
        super(0, adModule);
    }

    public AppContextFactory(AppContextHolder holder) {
        super(0, holder);
    }
}
