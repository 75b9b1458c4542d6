/*
 * Sets PlaybackSpeedController's position and target bounds directly. It checks the target offset
 * that updateTargetOffset derives from them and the stepping applyAdjustment does toward
 * maxPositionUs.
 */
package ads.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaybackSpeedControllerTest {
    /**
     * The value the controller holds in its time fields when nothing is set.
     */
    private static final long UNSET = -9223372036854775807L;
    private final PlaybackSpeedController controller = new PlaybackSpeedController(20_000L, 500L);

    @Test
    public void updateTargetOffsetPicksTargetAndResetsTimesOnlyOnChange() {
        controller.minPositionUs = 1_000L;
        controller.maxPositionUs = 5_000L;
        controller.minTargetUs = 500L;
        // A minimum target of 500 is below the 1000 minimum position, so it is raised to 1000.
        controller.updateTargetOffset();
        assertEquals(1_000L, controller.getTargetOffset());

        controller.minTargetUs = 9_000L;
        // A minimum target of 9000 is above the 5000 maximum position, so it is capped at 5000.
        controller.updateTargetOffset();
        assertEquals(5_000L, controller.getTargetOffset());

        controller.maxTargetUs = 7_000L;
        // Once maxTargetUs is 7000, the offset becomes 7000 even though maxPositionUs is still
        // 5000.
        controller.updateTargetOffset();
        assertEquals(7_000L, controller.getTargetOffset());

        controller.lastCorrectionUs = 1L;
        controller.lastAdjustmentUs = 2L;
        // Recomputing with unchanged inputs leaves the offset at 7000, so the correction and
        // adjustment times keep 1 and 2.
        controller.updateTargetOffset();
        assertEquals(1L, controller.lastCorrectionUs);
        assertEquals(2L, controller.lastAdjustmentUs);

        controller.maxTargetUs = 6_000L;
        // A changed offset, 6000, resets both times to UNSET.
        controller.updateTargetOffset();
        assertEquals(6_000L, controller.getTargetOffset());
        assertEquals(UNSET, controller.lastCorrectionUs);
        assertEquals(UNSET, controller.lastAdjustmentUs);
    }

    @Test
    public void applyAdjustmentAddsUpToMaxPositionOnlyWithTarget() {
        // With no target set, applyAdjustment leaves the offset at UNSET.
        controller.applyAdjustment();
        assertEquals(UNSET, controller.getTargetOffset());

        controller.maxPositionUs = 1_800L;
        controller.minTargetUs = 1_000L;
        controller.updateTargetOffset();
        controller.applyAdjustment();
        // From 1000 each call moves the offset 500 further: to 1500, then to 1800, where
        // maxPositionUs stops it short of 2000.
        assertEquals(1_500L, controller.getTargetOffset());
        controller.applyAdjustment();
        assertEquals(1_800L, controller.getTargetOffset());
    }
}
