package ads.render;

/**
 * An adapter's entry in the signal schedule: its name, the item it collects for and its two flags.
 */
public final class AdapterInfo {
    public final String name;
    public final Object item;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * Both flags are positional booleans; swapping those arguments compiles yet swaps their
     * meaning.
     */
    public AdapterInfo(String name, Object item, boolean primaryFlag, boolean secondaryFlag) {
        this.name = name;
        this.item = item;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
