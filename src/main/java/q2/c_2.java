package q2;

import ads.render.hf0;

/**
 * The instances that the render module shares.
 */
public final class c_2 {
    public static final hf0 c = new hf0();

    private c_2() {
    }
}
