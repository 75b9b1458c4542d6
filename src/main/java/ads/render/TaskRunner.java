/*
 * Runs one of nine jobs chosen by taskType and casts target to whatever that job needs. Values 0
 * to 7 each pick their own case, and any other value runs the PlayerSession case. If taskType and
 * target's actual type disagree, run() throws ClassCastException.
 */
package ads.render;

import android.text.TextUtils;

import java.util.LinkedHashMap;

public final class TaskRunner implements Runnable {
    public final int taskType;
    public final Object target;

    public TaskRunner(int type, Object ref) {
        this.taskType = type;
        this.target = ref;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                // The running flag is checked and set under the collector's lock, so a second
                // runner returns at once while a collection is in progress. The flag is cleared
                // afterwards.
                synchronized (((SignalCollector) this.target).lock) {
                    if (((SignalCollector) this.target).running) {
                        return;
                    }
                    ((SignalCollector) this.target).running = true;
                }
                try {
                    // Exceptions from collect go to the reporter rather than leaving run(), so the
                    // flag reset below still runs.
                    SignalCollector.collect((SignalCollector) this.target);
                } catch (Exception e) {
                    ((SignalCollector) this.target).reporter.report(2023, -1L, e);
                }
                synchronized (((SignalCollector) this.target).lock) {
                    ((SignalCollector) this.target).running = false;
                }
                return;
            case 1:
                ((Refresher) this.target).refresh();
                return;
            case 2:
                VideoPlayer hostPlayer = ((VideoHost) this.target).player;
                if (hostPlayer != null) {
                    ((VideoPlayerImpl) hostPlayer).handleStart();
                    return;
                }
                return;
            case 3:
                VideoPlayer viewPlayer = ((VideoView) this.target).player;
                if (viewPlayer != null) {
                    ((VideoPlayerImpl) viewPlayer).handleStop();
                    return;
                }
                return;
            case 4:
                SettingsStore settings = services.ServiceRegistry.INSTANCE.settings;
                PingSender pingSender;
                // Only the pingSender reference is read under the lock. The check and the send
                // happen outside it.
                synchronized (settings.lock) {
                    pingSender = settings.pingSender;
                }
                String event = (String) this.target;
                // Events already in reportedEvents are skipped. The LinkedHashMap keeps the
                // parameters in insertion order, sdkVersion then ue.
                if (!pingSender.reportedEvents.contains(event)) {
                    LinkedHashMap params = new LinkedHashMap<>();
                    params.put("sdkVersion", pingSender.sdkVersion);
                    params.put("ue", event);
                    pingSender.send(pingSender.buildUrl(pingSender.baseUrl, params), null);
                    return;
                }
                return;
            case 5:
                String id = services.ServiceRegistry.INSTANCE.settings.snapshot().identity().id;
                // TextUtils.isEmpty treats a null id and an empty id alike, so both reach
                // onFailure.
                if (!TextUtils.isEmpty(id)) {
                    ((ResultCallback) this.target).onSuccess(id);
                    return;
                } else {
                    ((ResultCallback) this.target).onFailure(new Exception());
                    return;
                }
            case 6:
                ((PendingAction) this.target).execute();
                return;
            case 7:
                DeferredTask task = (DeferredTask) this.target;
                task.complete();
                return;
            default:
                // The listeners are cleared only after the event has been sent.
                PlayerSession session = (PlayerSession) this.target;
                session.sendEvent(session.eventTime(), 1028, new media.EventPayload(26, 0));
                session.listeners.clear();
                return;
        }
    }

    /**
     * Fixes the type to 5, the identity lookup, which reports to callback.
     */
    public TaskRunner(ResultCallback callback) {
        this.taskType = 5;
        this.target = callback;
    }
}
