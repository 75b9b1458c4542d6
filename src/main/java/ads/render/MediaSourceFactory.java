package ads.render;

/**
 * The ads graph's media source factory: its value is the list of its inputs' values, in order.
 */
public final class MediaSourceFactory extends InputsFactory {
    public MediaSourceFactory(Provider media) {
        // The media provider is the only input, and the kind is 0.
        super(0, media);
    }
}
