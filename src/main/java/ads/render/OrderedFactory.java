package ads.render;

/**
 * The ads graph's ordered factory: its value is the list of its inputs' values, in order.
 */
public final class OrderedFactory extends InputsFactory {
    /**
     * The kind comes last but is passed first, and the four providers keep their order.
     */
    public OrderedFactory(Provider account, Provider accountSource, Provider merger, Provider executor, int kind) {
        super(kind, account, accountSource, merger, executor);
    }
}
