package ads.render;

/**
 * The render graph's join factory: its value is the list of its inputs' values, in order.
 */
public final class JoinFactory extends InputsFactory {
    /**
     * get() is InputsFactory's, so kind doesn't change the value: always the list.
     */
    public JoinFactory(Object primary, int kind) {
        super(kind, primary);
    }

    public JoinFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
