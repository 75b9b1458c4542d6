package ads.render;

/**
 * Listens to an ad's events; each event family arrives with its code.
 */
public interface AdEventListener {
    void onNotice(int code);

    /**
     * ListenerCommand.dispatch delivers its code through onCommand.
     */
    void onCommand(int code);

    void onEvent(int code, int arg);

    void onTypedEvent(int code, int arg);
}
