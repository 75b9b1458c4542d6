package ads.render;

/**
 * Hands out the route, session, clock, session holder and handler values as one list.
 */
public final class StateProviderFactory extends InputsFactory {
    /**
     * The kind comes last here but goes first to the superclass.
     */
    public StateProviderFactory(Provider route, Provider session, Provider clock, Provider sessionHolder, Provider handler, int kind) {
        super(kind, route, session, clock, sessionHolder, handler);
    }
}
