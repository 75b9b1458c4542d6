package ads.render;

/**
 * The video player: it plays from a start until a stop.
 */
public final class VideoPlayerImpl implements VideoPlayer {
    /**
     * Volatile so a start or stop on one thread is seen on others.
     */
    public volatile boolean playing;

    public final void handleStart() {
        this.playing = true;
    }

    public final void handleStop() {
        this.playing = false;
    }
}
