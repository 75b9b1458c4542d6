package ads.render;

import java.util.Set;

/**
 * Hands on its input's value; kind 4 builds the video state from its set, kind 1 the tracking state
 * over the video state.
 */
public final class MediationAdapterFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public MediationAdapterFactory(Provider source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * With kind 0, the source's value is handed on unchanged.
     */
    public MediationAdapterFactory(Provider source) {
        this.source = source;
        this.kind = 0;
    }

    @Override
    public final Object get() {
        // The kind picks the result. Kind 4 wraps a Set in a VideoState. Kind 1 needs the source's
        // value to be a VideoState, or the cast fails. Any other kind returns the value as it is.
        switch (this.kind) {
            case 4:
                return new VideoState((Set) this.source.get());
            case 1:
                return new TrackingState((VideoState) this.source.get());
            default:
                return this.source.get();
        }
    }
}
