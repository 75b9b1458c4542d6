package ads.render;

/**
 * The render graph's base bridge service, which listens to an ad's events.
 */
public final class BridgeService implements AdEventListener {
    // The base bridge is bound into every listener set of the graph but acts on no event itself.
    @Override
    public void onNotice(int code) {
    }

    /**
     * Like onNotice, commands have no effect here, whatever the code.
     */
    @Override
    public void onCommand(int code) {
    }

    @Override
    public void onEvent(int code, int arg) {
    }

    @Override
    public void onTypedEvent(int code, int arg) {
    }
}
