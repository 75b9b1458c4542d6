/*
 * Holds two shared static providers of the banner graph: one over the string "owner", and one
 * constant factory.
 */
package keys;

import ads.render.ConstantFactory;
import ads.render.InstanceProvider;
import ads.render.Provider;

/**
 * The keys of the banner graph.
 */
public final class Keys {
    public static final Provider ownerKey = InstanceProvider.of("owner");
    public static final Provider defaultFactory = new ConstantFactory();

    private Keys() {
    }
}
