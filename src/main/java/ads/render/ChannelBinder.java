package ads.render;

/**
 * The app graph's channel binder: its value is the list of its inputs' values, in order.
 */
public final class ChannelBinder extends InputsFactory {
    public ChannelBinder(Object primary, Object secondary) {
        // Kind 0; the list holds primary's value, then secondary's.
        super(0, primary, secondary);
    }
}
