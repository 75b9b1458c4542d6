/*
 * Snapshot of player state: timeline, current and loading period keys, positions, playback state,
 * error, track selection, play-when-ready flags and speed. createInitial builds the starting
 * snapshot. Each with method returns a new snapshot that copies every field except the ones it
 * replaces, so a holder swaps in the whole object rather than editing it. The four buffered and
 * position fields are the only ones that are volatile and not final, so they can be changed in
 * place and read across threads.
 */
package ads.render;

import android.os.SystemClock;

import java.util.List;

public final class PlaybackInfo {
    /**
     * Shared initial key with sequence -1 and a period uid object created once for this class;
     * createInitial uses it for both the playing and the loading period.
     */
    public static final MediaPeriodKey INITIAL_PERIOD_ID = new MediaPeriodKey(-1L, new Object());
    /**
     * Must be 0 for isReady to report true.
     */
    public final int playbackSuppressionReason;
    /**
     * isReady needs this to be 3; createInitial starts at 1.
     */
    public final int playbackState;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final MediaTimeline timeline;
    public final PlaybackFailure playbackError;
    public final MediaPeriodKey periodId;
    public final long startPositionUs;
    public final long requestedContentPositionUs;
    public final boolean isLoading;
    public final TrackGroupList trackGroups;
    public final TrackSelection trackSelectorResult;
    public final List staticMetadata;
    public final MediaPeriodKey loadingPeriodId;
    public final PlaybackSpeed playbackParameters;
    /**
     * These four values can change after construction; a with method copies whatever they hold at
     * the moment it runs.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long positionUs;
    public volatile long contentPositionUs;

    public static PlaybackInfo createInitial(TrackSelection trackSelectorResult) {
        // Starts on the empty timeline with no error, not loading, empty track groups and
        // metadata, play-when-ready false with reason 1 and suppression 0, default speed, and
        // zeroed buffered and position values.
        EmptyMediaTimeline timeline = MediaTimeline.EMPTY;
        return new PlaybackInfo(timeline,
                INITIAL_PERIOD_ID,
                -9223372036854775807L,
                0L,
                1,
                null,
                false,
                TrackGroupList.EMPTY,
                trackSelectorResult,
                CompactList.EMPTY,
                INITIAL_PERIOD_ID,
                false,
                1,
                0,
                PlaybackSpeed.DEFAULT,
                0L,
                0L,
                0L,
                0L);
    }

    /**
     * The argument order differs from the field declaration order: timeline and period keys come
     * first, and the four mutable values come last as buffered, total buffered, position and
     * content position. Every with method must pass its arguments in this order.
     */
    public PlaybackInfo(MediaTimeline timeline,
                        MediaPeriodKey periodId,
                        long requestedContentPositionUs,
                        long startPositionUs,
                        int playbackState,
                        PlaybackFailure playbackError,
                        boolean isLoading,
                        TrackGroupList trackGroups,
                        TrackSelection trackSelectorResult,
                        List staticMetadata,
                        MediaPeriodKey loadingPeriodId,
                        boolean playWhenReady,
                        int playWhenReadyChangeReason,
                        int playbackSuppressionReason,
                        PlaybackSpeed playbackParameters,
                        long bufferedPositionUs,
                        long totalBufferedDurationUs,
                        long positionUs,
                        long contentPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.startPositionUs = startPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.contentPositionUs = contentPositionUs;
    }

    /**
     * Swaps only the timeline; the period keys and positions are kept as they are.
     */
    public final PlaybackInfo withTimeline(MediaTimeline timeline) {
        return new PlaybackInfo(timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.startPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.contentPositionUs);
    }

    /**
     * Replaces only the loading period key and leaves the playing period key untouched.
     */
    public final PlaybackInfo withLoadingPeriodId(MediaPeriodKey loadingPeriodId) {
        return new PlaybackInfo(this.timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.startPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.contentPositionUs);
    }

    /**
     * Replaces the period key, its requested content and start positions, the position, the total
     * buffered duration and the track data, and keeps bufferedPositionUs. The last slot,
     * contentPositionUs, receives the current SystemClock.elapsedRealtime() reading.
     */
    public final PlaybackInfo withPositionUpdate(MediaPeriodKey periodId,
                                                 long positionUs,
                                                 long requestedContentPositionUs,
                                                 long startPositionUs,
                                                 long totalBufferedDurationUs,
                                                 TrackGroupList trackGroups,
                                                 TrackSelection trackSelectorResult,
                                                 List staticMetadata) {
        return new PlaybackInfo(this.timeline,
                periodId,
                requestedContentPositionUs,
                startPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                trackGroups,
                trackSelectorResult,
                staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                totalBufferedDurationUs,
                positionUs,
                SystemClock.elapsedRealtime());
    }

    /**
     * Sets or clears the error; passing null removes a prior error while every other field is
     * copied.
     */
    public final PlaybackInfo withPlaybackError(PlaybackFailure playbackError) {
        return new PlaybackInfo(this.timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.startPositionUs,
                this.playbackState,
                playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.contentPositionUs);
    }

    /**
     * Changes only the state number, which isReady compares with 3.
     */
    public final PlaybackInfo withPlaybackState(int playbackState) {
        return new PlaybackInfo(this.timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.startPositionUs,
                playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playWhenReadyChangeReason,
                this.playbackSuppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.contentPositionUs);
    }

    /**
     * The parameters arrive as reason, suppression reason, flag, while the constructor takes flag,
     * reason, suppression, so the values are reordered here.
     */
    public final PlaybackInfo withPlayWhenReady(int reason, int suppressionReason, boolean playWhenReady) {
        return new PlaybackInfo(this.timeline,
                this.periodId,
                this.requestedContentPositionUs,
                this.startPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackGroups,
                this.trackSelectorResult,
                this.staticMetadata,
                this.loadingPeriodId,
                playWhenReady,
                reason,
                suppressionReason,
                this.playbackParameters,
                this.bufferedPositionUs,
                this.totalBufferedDurationUs,
                this.positionUs,
                this.contentPositionUs);
    }

    /**
     * All three conditions must hold: state 3 with play-when-ready true but suppression 1 gives
     * false, and so does state 2 with no suppression.
     */
    public final boolean isReady() {
        return playbackState == 3 && playWhenReady && playbackSuppressionReason == 0;
    }
}
