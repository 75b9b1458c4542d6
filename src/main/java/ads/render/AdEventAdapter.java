/*
 * Routes ad lifecycle callbacks to ten injected collaborators, and each callback touches one or
 * two of them or none. Failure callbacks converge on onAdFailed, which wraps the error with code 8
 * and hands it to the event sink. Impression and engagement share the listener set's notified
 * flag, which is read and written only while holding that set's lock. As a result, whether
 * onAdEngaged sends its code 8 ListenerEvent depends on whether onAdImpression or an earlier
 * engagement already ran. The remaining callbacks, such as onPaused, onShowError, onReward and
 * onStatus, do nothing.
 */
package ads.render;

import adclient.AdError;
import adclient.ListenerCommand;
import events.TypedEvent;
import notices.ListenerNotice;

public class AdEventAdapter extends AdapterListenerBase {

    public final LoaderEvents adLoader;
    public final RendererEvents adRenderer;
    public final TrackerEvents adTracker;
    public final ClickerEvents adClicker;
    public final CloserEvents adCloser;
    public final VerifierEvents adVerifier;
    public final ReporterEvents adReporter;
    public final AdListenerSet adListenerHolder;
    public final RewardListenerSet rewardListener;
    public final AdEventSink adSink;

    public AdEventAdapter(
            LoaderEvents adLoader,
            RendererEvents adRenderer,
            TrackerEvents adTracker,
            ClickerEvents adClicker,
            CloserEvents adCloser,
            VerifierEvents adVerifier,
            ReporterEvents adReporter,
            AdListenerSet adListenerHolder,
            RewardListenerSet rewardListener,
            AdEventSink adSink) {
        this.adLoader = adLoader;
        this.adRenderer = adRenderer;
        this.adTracker = adTracker;
        this.adClicker = adClicker;
        this.adCloser = adCloser;
        this.adVerifier = adVerifier;
        this.adReporter = adReporter;
        this.adListenerHolder = adListenerHolder;
        this.rewardListener = rewardListener;
        this.adSink = adSink;
    }

    @Override
    public void onPaused() {
    }

    /**
     * Playback end is reported to the ad listeners as a ListenerNotice with code 9; the reward
     * listeners are not told.
     */
    @Override
    public void onPlaybackEnded() {
        this.adListenerHolder.dispatch(new ListenerNotice(9));
    }

    /**
     * A click is forwarded to the loader first and then to the renderer, each through its
     * argument-less handle.
     */
    @Override
    public final void onAdClicked() {
        this.adLoader.handle();
        this.adRenderer.handle();
    }

    /**
     * A text-only failure becomes an AdError with code 0, the message and "undefined" as its third
     * field, then takes the same path as onAdFailed.
     */
    @Override
    public final void onFailureMessage(String message) {
        this.onAdFailed(new AdError(0, message, "undefined", null, null));
    }

    /**
     * Closing notifies the tracker and then sends the reward listeners a ListenerEvent with codes
     * 7 and 0.
     */
    @Override
    public void onClosed() {
        this.adTracker.handle();
        this.rewardListener.dispatch(new ListenerEvent(7, 0));
    }

    @Override
    public final void onShown() {
        this.adCloser.handle();
    }

    /**
     * Numeric failures get an empty message; for example code 3 becomes AdError(3, "",
     * "undefined", null, null) before reaching onAdFailed.
     */
    @Override
    @Deprecated
    public final void onFailureCode(int code) {
        this.onAdFailed(new AdError(code, "", "undefined", null, null));
    }

    @Override
    public final void onShowError(AdError error) {
    }

    /**
     * Leaving the app is reported to the reporter as code 4.
     */
    @Override
    public final void onAdLeft() {
        this.adReporter.report(4);
    }

    @Override
    public void onReward(RewardData rewardData) {
    }

    @Override
    public final void onAdLoaded() {
        this.adListenerHolder.dispatch(new ListenerCommand(10));
    }

    /**
     * Every failure path ends here; Errors.create tags the error with code 8 before the sink
     * receives it.
     */
    @Override
    public final void onAdFailed(AdError error) {
        this.adSink.report(Errors.create(8, error));
    }

    @Override
    public final void onAppEvent(String name, String data) {
        this.adVerifier.handle(name, data);
    }

    @Override
    public void onRewardItem(RewardItem rewardItem) {
    }

    @Override
    public final void onOpened() {
        this.adClicker.handle();
    }

    @Override
    public final void onCustomEvent(CustomTemplate template, String assetName) {
    }

    /**
     * Completion tells the reporter first, then sends the reward listeners a ListenerNotice with
     * code 7, while onClosed sends a ListenerEvent with the same code.
     */
    @Override
    public final void onCompleted() {
        this.adReporter.complete();
        this.rewardListener.dispatch(new ListenerNotice(7));
    }

    /**
     * Dispatches the code 8 ListenerEvent on every call without checking the flag, then sets
     * notified so that a later onAdEngaged skips its own copy; the lock keeps the dispatch and the
     * flag write together.
     */
    @Override
    public void onAdImpression() {
        AdListenerSet listeners = this.adListenerHolder;
        synchronized (listeners) {
            listeners.dispatch(new ListenerEvent(8, 0));
            listeners.notified = true;
        }
    }

    /**
     * Holds the same lock as onAdImpression: if no impression was recorded, it sends the code 8
     * ListenerEvent and records it, then always sends a TypedEvent with codes 8 and 0. Two
     * engagements in a row send the ListenerEvent once and the TypedEvent twice.
     */
    @Override
    public final void onAdEngaged() {
        AdListenerSet listeners = this.adListenerHolder;
        synchronized (listeners) {
            // the impression event is sent at most once
            if (!listeners.notified) {
                listeners.dispatch(new ListenerEvent(8, 0));
                listeners.notified = true;
            }
            listeners.dispatch(new TypedEvent(8, 0));
        }
    }

    @Override
    public final void onNamedStatus(String name, int status) {
    }

    @Override
    public final void onStatus(int status) {
    }
}
