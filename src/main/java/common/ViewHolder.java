package common;

import ads.render.InputsFactory;

/**
 * The app graph's view holder: its value is the list of its inputs' values, in order.
 */
public final class ViewHolder extends InputsFactory {
    /**
     * Every constructor gives primary as the only input. Extra arguments are not passed on, and
     * the one-argument form uses kind 0.
     */
    public ViewHolder(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    public ViewHolder(Object primary, int kind) {
        super(kind, primary);
    }

    public ViewHolder(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public ViewHolder(Object primary) {
        super(0, primary);
    }
}
