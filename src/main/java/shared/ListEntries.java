package shared;

import ads.render.ConstantFactory;

/**
 * The entries with no inputs that lead the session set.
 */
public final class ListEntries {
    /**
     * One static instance, created once when this class loads.
     */
    public static final ConstantFactory primary = new ConstantFactory();

    private ListEntries() {
    }
}
