package ads.render;

/**
 * Hands out the event inputs: context, host, parameters, link, core link and view values as one
 * list.
 */
public final class EventProviderFactory extends InputsFactory {
    public EventProviderFactory(Provider context, Provider host, Provider parameters, Provider link, Provider coreLink, Provider view) {
        // Kind 0; list order follows the parameters, context first and view last.
        super(0, context, host, parameters, link, coreLink, view);
    }
}
