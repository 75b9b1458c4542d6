/*
 * Exercises AdSessionTracker's session bookkeeping: finding or creating a playback session per
 * window index and period key, activating a session on the first reported event, and finishing
 * sessions. Sessions live in the tracker's sessions map, activeSessionId names the current one and
 * lastSessionId keeps the sequence number of the last finished session. Reporting an event whose
 * key carries extra ad fields also creates a content session for the same sequence number.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTrackerTest {
    /**
     * One period uid shared by every key, so keys differ only by sequence number and the other
     * fields.
     */
    private static final Object UID = new Object();
    private final AdSessionTracker tracker = new AdSessionTracker();
    private final List<String> activated = new ArrayList<>();

    @Test
    public void getOrCreateSessionFindsOrMakesOne() {
        MediaPeriodKey key = new MediaPeriodKey(0L, UID);
        PlaybackSession session = tracker.getOrCreateSession(0, key);

        assertSame(session, tracker.getOrCreateSession(0, key));
        // Ids are 16 characters drawn from letters, digits, underscore and hyphen.
        assertTrue(session.id.matches("[A-Za-z0-9_-]{16}"));
        // A different sequence number in the same window gives a different session.
        assertNotEquals(session.id, tracker.getOrCreateSession(0, new MediaPeriodKey(1L, UID)).id);
        // A window's session made before its period was known takes the period's sequence number.
        PlaybackSession windowSession = tracker.getOrCreateSession(1, null);
        assertSame(windowSession, tracker.getOrCreateSession(1, new MediaPeriodKey(2L, UID)));
        assertEquals(2L, windowSession.sequenceNumber);
    }

    @Test
    public void reportEventActivatesOnceAddsContentSessionAndIgnoresOldEvents() {
        // The listener records the id of each session that is activated.
        tracker.listener = (DefaultSessionListener) (event, id) -> activated.add(id);
        PlaybackEvent ad = new PlaybackEvent(new SingleTimeline(), 0, new MediaPeriodKey(UID, 0, 0, 4L, -1));

        tracker.reportEvent(ad);
        // The same event reported twice must activate only once.
        tracker.reportEvent(ad);

        assertEquals(List.of(tracker.activeSessionId), activated);
        // Two sessions: the event's own and a content session for sequence 4, found below without
        // adding a third.
        assertEquals(2, tracker.sessions.size());
        assertTrue(tracker.getOrCreateSession(0, new MediaPeriodKey(4L, UID)).isCreated);
        assertEquals(2, tracker.sessions.size());

        // Once the active session finishes with sequence 4, an event with the lower sequence 3 is
        // ignored: no new session and no second activation.
        tracker.onSessionFinished(tracker.getOrCreateSession(0, ad.periodKey));
        tracker.reportEvent(new PlaybackEvent(ad.timeline, 0, new MediaPeriodKey(3L, UID)));
        assertEquals(2, tracker.sessions.size());
        assertEquals(1, activated.size());
    }

    @Test
    public void updateActiveSessionFinishesItWhenTimelineEmpties() {
        tracker.listener = (DefaultSessionListener) (event, id) -> activated.add(id);
        tracker.reportEvent(new PlaybackEvent(new SingleTimeline(), 0, new MediaPeriodKey(2L, UID)));

        // An empty timeline with a null key ends the active session.
        tracker.updateActiveSession(new PlaybackEvent(MediaTimeline.EMPTY, 0, null));

        assertNull(tracker.activeSessionId);
        // lastSessionId keeps the finished session's sequence number, 2.
        assertEquals(2L, tracker.lastSessionId);
    }

    @Test
    public void onSessionFinishedKeepsItsSequenceNumber() {
        tracker.onSessionFinished(tracker.getOrCreateSession(0, new MediaPeriodKey(4L, UID)));
        assertEquals(4L, tracker.lastSessionId);

        // Finishing a window-only session, made with a null key, leaves lastSessionId at 4.
        tracker.onSessionFinished(tracker.getOrCreateSession(1, null));
        assertEquals(4L, tracker.lastSessionId);
    }

    /** A timeline with one period holding one ad group, as a media source would give. */
    static final class SingleTimeline extends MediaTimeline {
        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public PeriodInfo getPeriod(Object periodUid, PeriodInfo period) {
            // Every lookup fills the caller's PeriodInfo with an AdState built from 0L and returns
            // that same object.
            period.adState = new AdState(0L);
            return period;
        }
    }
}
