package ads.render;

/**
 * An array of a fixed size.
 */
public final class SizedArray {
    public final Object[] items;

    public SizedArray(int size) {
        this.items = new Object[size];
    }
}
