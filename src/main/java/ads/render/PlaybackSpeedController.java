/*
 * Keeps target offset state for playback speed and uses Long.MIN_VALUE + 1 to mark an unset time.
 * updateTargetOffset resolves a target from the configured targets and position bounds, and resets
 * the offset when that target changes. applyAdjustment then pushes the offset forward by a fixed
 * step, capped by the upper position bound.
 */
package ads.render;

public final class PlaybackSpeedController {
    public final long adjustmentUs;
    public final long minOffsetUs;

    public float minSpeed;
    public float maxSpeed;
    public float targetSpeed;

    public long minTargetUs;
    public long maxTargetUs;
    public long currentTargetUs;
    public long targetOffsetUs;

    public long minPositionUs;
    public long maxPositionUs;

    public long lastUpdateUs;
    public long lastCorrectionUs;
    public long lastAdjustmentUs;

    public PlaybackSpeedController(long minOffsetUs, long adjustmentUs) {
        this.minOffsetUs = minOffsetUs;
        this.adjustmentUs = adjustmentUs;
        this.minTargetUs = -9223372036854775807L;
        this.maxTargetUs = -9223372036854775807L;
        this.minPositionUs = -9223372036854775807L;
        this.maxPositionUs = -9223372036854775807L;
        this.minSpeed = 0.97f;
        this.maxSpeed = 1.03f;
        this.targetSpeed = 1.0f;
        this.lastUpdateUs = -9223372036854775807L;
        this.currentTargetUs = -9223372036854775807L;
        this.targetOffsetUs = -9223372036854775807L;
        this.lastCorrectionUs = -9223372036854775807L;
        this.lastAdjustmentUs = -9223372036854775807L;
    }

    public final long getTargetOffset() {
        return this.targetOffsetUs;
    }

    /**
     * Example: offset 2,000,000, step 500,000 and maximum position 2,300,000 give 2,300,000; with
     * no maximum the result would be 2,500,000. Nothing happens while the offset is unset.
     */
    public final void applyAdjustment() {
        long offset = this.targetOffsetUs;
        if (offset == -9223372036854775807L) {
            return;
        }
        this.targetOffsetUs = offset + this.adjustmentUs;
        long maxPosition = this.maxPositionUs;
        if (maxPosition != -9223372036854775807L && this.targetOffsetUs > maxPosition) {
            this.targetOffsetUs = maxPosition;
        }
        this.lastUpdateUs = -9223372036854775807L;
    }

    public final void updateTargetOffset() {
        long target = this.minTargetUs;
        long resolved = -9223372036854775807L;
        // A set maxTargetUs wins, but only when minTargetUs is also set; otherwise minTargetUs is
        // clamped into the position bounds, so 1,000 with a minimum position of 3,000 becomes
        // 3,000.
        if (target != -9223372036854775807L) {
            if (this.maxTargetUs == -9223372036854775807L) {
                long minPosition = this.minPositionUs;
                if (minPosition != -9223372036854775807L && target < minPosition) {
                    target = minPosition;
                }
                long maxPosition = this.maxPositionUs;
                resolved = (maxPosition == -9223372036854775807L || target <= maxPosition) ? target : maxPosition;
            } else {
                resolved = this.maxTargetUs;
            }
        }
        // An unchanged target keeps the current offset and timestamps, so adjustments already
        // applied survive repeated calls.
        if (this.currentTargetUs == resolved) {
            return;
        }
        this.currentTargetUs = resolved;
        this.targetOffsetUs = resolved;
        this.lastCorrectionUs = -9223372036854775807L;
        this.lastAdjustmentUs = -9223372036854775807L;
        this.lastUpdateUs = -9223372036854775807L;
    }
}
