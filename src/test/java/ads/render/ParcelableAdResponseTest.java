/*
 * Writes a ParcelableAdResponse and then a byte array into one Parcel and reads both back in
 * order. The response comes back through CREATOR and the bytes through ParcelCreator as a
 * ParcelRecord.
 */
package ads.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableAdResponseTest {
    @Test
    public void readsBackThroughItsCreatorAndParcelCreatorBuildsItsRecord() {
        Parcel parcel = Parcel.obtain();
        // The null token reads back as null, the four booleans keep their positions, and the
        // trailing null comes back as an empty trackers list.
        new ParcelableAdResponse("req", null, true, false, List.of("u"), true, false, null).writeToParcel(parcel, 0);
        parcel.writeByteArray(new byte[] {1, 2});
        // Rewinding to 0 is needed before reading. Reads follow write order, so CREATOR must
        // consume exactly the response's fields before ParcelCreator reads the bytes.
        parcel.setDataPosition(0);
        ParcelableAdResponse copy = ParcelableAdResponse.CREATOR.createFromParcel(parcel);
        assertEquals("req", copy.requestId);
        assertNull(copy.token);
        assertTrue(copy.isTest && !copy.isRewarded && copy.isMuted && !copy.isClosable);
        assertEquals(List.of("u"), copy.urls);
        assertEquals(List.of(), copy.trackers);
        assertArrayEquals(new byte[] {1, 2}, ((ParcelRecord) new ParcelCreator().createFromParcel(parcel)).data);
        parcel.recycle();
    }
}
