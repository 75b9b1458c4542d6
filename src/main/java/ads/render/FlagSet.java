/*
 * hasFlag needs every mask bit set: flags 5 pass mask 4 but fail mask 6.
 */
package ads.render;

public class FlagSet {
    public int flags;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final boolean hasFlag4() {
        return hasFlag(4);
    }

    public final boolean hasFlag1() {
        return hasFlag(1);
    }
}
