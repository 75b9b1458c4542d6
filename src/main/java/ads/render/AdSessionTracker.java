/*
 * Tracks playback sessions under random ids, matches each event's window index and period key to a
 * session, and decides which session is active. updateActiveSession handles each event: on an
 * empty timeline it finishes the active session; otherwise it makes the matching session active
 * and calls reportEvent. reportEvent drops stale events, creates sessions and notifies the
 * listener once when a session first becomes active. onSessionFinished records the finished
 * sequence number, so later events below it are ignored.
 */
package ads.render;

import android.util.Base64;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class AdSessionTracker {
    public static final Random RANDOM;

    public final WindowInfo eventBuffer = new WindowInfo();
    public final PeriodInfo tempPeriod = new PeriodInfo();
    public final HashMap sessions = new HashMap<>();
    public MediaTimeline currentTimeline = MediaTimeline.EMPTY;
    public SessionListener listener;
    public String activeSessionId;
    /**
     * Sequence number of the last finished session, or -1 before any has finished; when there is
     * no active session with a number, the lowest accepted sequence is this plus 1.
     */
    public long lastSessionId = -1;

    public final synchronized void reportEvent(PlaybackEvent event) {
        boolean becameActive = true;
        SessionListener sessionListener = this.listener;
        // Throws NullPointerException when no listener has been set, before any state changes.
        sessionListener.getClass();
        if (event.timeline.isEmpty()) {
            return;
        }
        MediaPeriodKey periodKey = event.periodKey;
        if (periodKey != null) {
            PlaybackSession activeSession = (PlaybackSession) this.sessions.get(this.activeSessionId);
            long minSequenceNumber;
            // Example: no active session and lastSessionId 4 give a minimum of 5, so an event with
            // sequence 3 is dropped as stale.
            if (activeSession == null || (minSequenceNumber = activeSession.sequenceNumber) == -1) {
                minSequenceNumber = this.lastSessionId + 1;
            }
            if (periodKey.sequenceNumber < minSequenceNumber) {
                return;
            }
            PlaybackSession previousSession = (PlaybackSession) this.sessions.get(this.activeSessionId);
            // An active session that still has no sequence number holds its window, so events from
            // another window are ignored until it gets one.
            if (previousSession != null && previousSession.sequenceNumber == -1 && previousSession.windowIndex != event.windowIndex) {
                return;
            }
        }
        PlaybackSession session = getOrCreateSession(event.windowIndex, event.periodKey);
        if (this.activeSessionId == null) {
            this.activeSessionId = session.id;
        }
        MediaPeriodKey eventPeriodKey = event.periodKey;
        // For an ad period, a second session is looked up or created under a key built from the ad
        // group index, sequence number and period uid, and is marked created the first time it is
        // seen.
        if (eventPeriodKey != null && eventPeriodKey.isAd()) {
            MediaPeriodKey contentPeriodKey = new MediaPeriodKey(eventPeriodKey.adGroupIndex, eventPeriodKey.sequenceNumber, eventPeriodKey.periodUid);
            PlaybackSession contentSession = getOrCreateSession(event.windowIndex, contentPeriodKey);
            if (!contentSession.isCreated) {
                contentSession.isCreated = true;
                event.timeline.getPeriod(event.periodKey.periodUid, this.tempPeriod);
                int adGroupIndex = event.periodKey.adGroupIndex;
                this.tempPeriod.adState.groupAt(adGroupIndex).getClass();
                Math.max(0L, PlatformUtil.convertTime(0L) + PlatformUtil.convertTime(0L));
            }
        }
        if (!session.isCreated) {
            session.isCreated = true;
        }
        // The listener fires only for the active session and only on its first report; a later
        // event for the same session finds isActive set and stays silent.
        if (!session.id.equals(this.activeSessionId) || session.isActive) {
            becameActive = false;
        }
        if (becameActive) {
            session.isActive = true;
            ((DefaultSessionListener) this.listener).onSessionActive(event, session.id);
        }
    }

    /**
     * Scans every session, fills in missing sequence numbers on this window from the key, then
     * returns the matching session with the lowest sequence number, or creates one.
     */
    public final PlaybackSession getOrCreateSession(int windowIndex, MediaPeriodKey periodKey) {
        PlaybackSession bestSession = null;
        long bestSequenceNumber = Long.MAX_VALUE;
        for (PlaybackSession session : (Collection<PlaybackSession>) this.sessions.values()) {
            // A session with no sequence number on the same window adopts the key's number, unless
            // that number is below its tracker's minimum.
            if (session.sequenceNumber == -1 && windowIndex == session.windowIndex && periodKey != null) {
                AdSessionTracker tracker = session.tracker;
                long sequenceNumber = periodKey.sequenceNumber;
                PlaybackSession trackerActiveSession = (PlaybackSession) tracker.sessions.get(tracker.activeSessionId);
                long minSequenceNumber;
                if (trackerActiveSession == null || (minSequenceNumber = trackerActiveSession.sequenceNumber) == -1) {
                    minSequenceNumber = 1 + tracker.lastSessionId;
                }
                if (sequenceNumber >= minSequenceNumber) {
                    session.sequenceNumber = sequenceNumber;
                }
            }
            boolean matches;
            // Matching rules: with no key, the same window; with a key but a session that has
            // none, a non-ad key with the same sequence; with both keys, equal sequence, ad group
            // and ad index.
            if (periodKey == null) {
                matches = windowIndex == session.windowIndex;
            } else {
                MediaPeriodKey sessionKey = session.periodKey;
                matches = sessionKey == null
                        ? !periodKey.isAd() && periodKey.sequenceNumber == session.sequenceNumber
                        : periodKey.sequenceNumber == sessionKey.sequenceNumber && periodKey.adGroupIndex == sessionKey.adGroupIndex && periodKey.adIndex == sessionKey.adIndex;
            }
            if (matches) {
                long sessionSequenceNumber = session.sequenceNumber;
                // A match with no sequence number (-1) always takes the lead; a numbered match
                // takes it only when lower than the best so far, and on a tie between two keyed
                // sessions the later one wins.
                if (sessionSequenceNumber != -1 && sessionSequenceNumber >= bestSequenceNumber) {
                    if (sessionSequenceNumber == bestSequenceNumber) {
                        if (bestSession.periodKey != null && session.periodKey != null) {
                            bestSession = session;
                        }
                    }
                    continue;
                }
                bestSession = session;
                bestSequenceNumber = sessionSequenceNumber;
            }
        }
        if (bestSession == null) {
            // New ids come from 12 random bytes encoded with flags 10 (URL_SAFE plus NO_WRAP),
            // giving 16 characters with no padding.
            byte[] idBytes = new byte[12];
            RANDOM.nextBytes(idBytes);
            String sessionId = Base64.encodeToString(idBytes, 10);
            bestSession = new PlaybackSession(this, sessionId, windowIndex, periodKey);
            this.sessions.put(sessionId, bestSession);
        }
        return bestSession;
    }

    public final void onSessionFinished(PlaybackSession session) {
        long sequenceNumber = session.sequenceNumber;
        // Only a numbered session moves the stale threshold; the active id is cleared either way.
        if (sequenceNumber != -1) {
            this.lastSessionId = sequenceNumber;
        }
        this.activeSessionId = null;
    }

    public final void updateActiveSession(PlaybackEvent event) {
        if (event.timeline.isEmpty()) {
            String sessionId = this.activeSessionId;
            if (sessionId != null) {
                PlaybackSession session = (PlaybackSession) this.sessions.get(sessionId);
                session.getClass();
                onSessionFinished(session);
                return;
            }
            return;
        }
        PlaybackSession previousSession = (PlaybackSession) this.sessions.get(this.activeSessionId);
        // The active id is switched before reportEvent, so its stale checks and activation use the
        // new session.
        this.activeSessionId = getOrCreateSession(event.windowIndex, event.periodKey).id;
        reportEvent(event);
        MediaPeriodKey periodKey = event.periodKey;
        if (periodKey == null || !periodKey.isAd()) {
            return;
        }
        // When the previous session was not this same ad, a session is also ensured for the key
        // made from the sequence number and period uid alone.
        if (previousSession == null || previousSession.sequenceNumber != event.periodKey.sequenceNumber || previousSession.periodKey == null || previousSession.periodKey.adGroupIndex != event.periodKey.adGroupIndex || previousSession.periodKey.adIndex != event.periodKey.adIndex) {
            getOrCreateSession(event.windowIndex, new MediaPeriodKey(event.periodKey.sequenceNumber, event.periodKey.periodUid));
        }
    }

    static {
        RANDOM = new Random();
    }
}
