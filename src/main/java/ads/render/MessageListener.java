package ads.render;

/**
 * Told of a message.
 */
public interface MessageListener {
    /**
     * Each message is given to this method as its text.
     */
    void onMessage(String message);
}
