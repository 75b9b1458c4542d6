package h5;

import support.WrappedFactory;

/**
 * The wrapped factory under the render module's name.
 */
public final class w_2 extends WrappedFactory {
    public w_2(Object primary) {
        super(primary);
    }

    public w_2(Object primary, int kind) {
        super(primary, kind);
    }

    /**
     * The last argument is ignored.
     */
    public w_2(Object primary, int kind, int unused) {
        super(primary, kind, unused);
    }

    /**
     * The last argument is ignored.
     */
    public w_2(Object primary, int kind, Object unused) {
        super(primary, kind, unused);
    }
}
