package ads.render;

/**
 * The app graph's setting factory: its value is the list of its inputs' values, in order.
 */
public final class SettingFactory extends InputsFactory {
    public SettingFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The third argument is ignored; all three forms build the same factory.
     */
    public SettingFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public SettingFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
