/*
 * Tests PlaybackInfo as an immutable snapshot. createInitial gives an empty timeline, the initial
 * period id for both the playing and loading period, state 1, the default speed and the given
 * track selection. Each with-method is checked to change only its named fields by assertKept,
 * which compares public instance fields by reflection and skips the names given. The last test
 * checks that isReady needs state 3, playWhenReady true and suppression reason 0.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackInfoTest {
    /**
     * Only the identity of the selection is compared, so a null constructor argument is enough.
     */
    private final TrackSelection selection = new TrackSelection(null);

    @Test
    public void createInitialIsEmptyIdleAtDefaultSpeed() {
        PlaybackInfo info = PlaybackInfo.createInitial(selection);

        assertSame(MediaTimeline.EMPTY, info.timeline);
        assertSame(PlaybackInfo.INITIAL_PERIOD_ID, info.periodId);
        assertSame(PlaybackInfo.INITIAL_PERIOD_ID, info.loadingPeriodId);
        assertEquals(1, info.playbackState);
        assertSame(PlaybackSpeed.DEFAULT, info.playbackParameters);
        assertSame(selection, info.trackSelectorResult);
        assertTrue(info.staticMetadata.isEmpty());
    }

    @Test
    public void eachCopyChangesItsFieldsAndKeepsTheOthers() throws Exception {
        PlaybackInfo info = PlaybackInfo.createInitial(selection);
        MediaPeriodKey period = new MediaPeriodKey(3L, new Object());
        TrackGroupList groups = new TrackGroupList();
        TrackSelection newSelection = new TrackSelection(null);
        List<Object> metadata = new CompactList(new Object[] {"m"});

        // The eight arguments are expected to land in periodId and the position, buffer, group,
        // selection and metadata fields in the order listed below.
        PlaybackInfo next = info.withPositionUpdate(period, 500L, 400L, 300L, 200L, groups, newSelection, metadata);
        assertKept(info, next, "periodId", "positionUs", "requestedContentPositionUs", "startPositionUs",
                "totalBufferedDurationUs", "trackGroups", "trackSelectorResult", "staticMetadata", "contentPositionUs");
        // contentPositionUs is compared with SystemClock.elapsedRealtime(), which relies on
        // Robolectric's clock not moving between the copy and the check.
        assertEquals(Arrays.asList(period, 500L, 400L, 300L, 200L, groups, newSelection, metadata, SystemClock.elapsedRealtime()),
                Arrays.asList(next.periodId, next.positionUs, next.requestedContentPositionUs, next.startPositionUs,
                        next.totalBufferedDurationUs, next.trackGroups, next.trackSelectorResult, next.staticMetadata,
                        next.contentPositionUs));

        // Each step copies from the previous result, so fields changed by earlier copies must
        // survive the later ones.
        info = next;
        MediaTimeline timeline = new AdSessionTrackerTest.SingleTimeline();
        next = info.withTimeline(timeline);
        assertKept(info, next, "timeline");
        assertSame(timeline, next.timeline);

        info = next;
        next = info.withLoadingPeriodId(period);
        assertKept(info, next, "loadingPeriodId");
        assertSame(period, next.loadingPeriodId);

        info = next;
        PlaybackFailure failure = new PlaybackFailure();
        next = info.withPlaybackError(failure);
        assertKept(info, next, "playbackError");
        assertSame(failure, next.playbackError);

        info = next;
        next = info.withPlaybackState(3);
        assertKept(info, next, "playbackState");
        assertEquals(3, next.playbackState);

        info = next;
        // The arguments map to the change reason, the suppression reason and the flag, in that
        // order, as the assertion below shows.
        next = info.withPlayWhenReady(2, 1, true);
        assertKept(info, next, "playWhenReadyChangeReason", "playbackSuppressionReason", "playWhenReady");
        assertEquals(Arrays.asList(2, 1, true),
                Arrays.asList(next.playWhenReadyChangeReason, next.playbackSuppressionReason, next.playWhenReady));
    }

    @Test
    public void isReadyWhenReadyPlayingAndNotSuppressed() {
        // State 3 with playWhenReady true and suppression reason 0 is the ready case, and each
        // following line breaks one of the three conditions.
        PlaybackInfo ready = PlaybackInfo.createInitial(selection).withPlaybackState(3).withPlayWhenReady(1, 0, true);

        assertTrue(ready.isReady());
        assertFalse(ready.withPlayWhenReady(1, 1, true).isReady());
        assertFalse(ready.withPlayWhenReady(1, 0, false).isReady());
        assertFalse(ready.withPlaybackState(2).isReady());
    }

    /**
     * Only public fields are visited, and static ones are skipped because both snapshots share
     * them. The field name is the assertion message, so a failure names the field that moved.
     */
    private static void assertKept(PlaybackInfo before, PlaybackInfo after, String... changed) throws IllegalAccessException {
        List<String> names = Arrays.asList(changed);
        for (Field field : PlaybackInfo.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !names.contains(field.getName())) {
                assertEquals(field.getName(), field.get(before), field.get(after));
            }
        }
    }
}
