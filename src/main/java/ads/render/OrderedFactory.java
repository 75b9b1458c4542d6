package ads.render;

/**
 * The ads graph's ordered factory: its value is the list of its inputs' values, in order.
 */
public final class OrderedFactory implements Provider {
    public final int kind;
    public final Provider account;
    public final Provider accountSource;
    public final Provider merger;
    public final Provider executor;

    public OrderedFactory(Provider account, Provider accountSource, Provider merger, Provider executor, int kind) {
        this.kind = kind;
        this.account = account;
        this.accountSource = accountSource;
        this.merger = merger;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(account, accountSource, merger, executor);
    }
}
