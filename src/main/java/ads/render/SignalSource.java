package ads.render;

/**
 * A source of one type of signal, fetched in the background.
 */
public interface SignalSource {
    /**
     * Reports which kind of signal fetch returns.
     */
    int getType();

    future.FutureResult fetch();
}
