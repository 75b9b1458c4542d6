/*
 * Wraps one isVerified call on a checker as a Callable, so the double-bid check can run on another
 * thread.
 */
package ads.render;

import java.util.concurrent.Callable;

/**
 * Runs a checker's double-bid check for one response.
 */
public final class DoubleBidTask implements Callable {
    /**
     * The fields are fixed at construction, so every call checks the same bundle and info.
     */
    public final DoubleBidChecker checker;
    public final AdResponseBundle bundle;
    public final AdResponseInfo info;

    public DoubleBidTask(DoubleBidChecker checker, AdResponseBundle bundle, AdResponseInfo info) {
        this.checker = checker;
        this.bundle = bundle;
        this.info = info;
    }

    @Override
    public final Object call() {
        return this.checker.isVerified(this.bundle, this.info);
    }
}
