package ads.render;

/**
 * The ads graph's media source factory: its value is the list of its inputs' values, in order.
 */
public final class MediaSourceFactory implements Provider {
    public final Provider media;

    public MediaSourceFactory(Provider media) {
        this.media = media;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(media);
    }
}
