package parcelio;

import android.os.Parcel;

import java.util.List;

/**
 * Writes numbered fields into a Parcel: each field is an int header (its id in the low 16 bits,
 * then its size in the high 16, or 0xFFFF and the size in the next int) followed by its data. A
 * null value writes no field.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens a block whose size is filled in by finishHeader; returns the block's start. */
    public static int beginHeader(Parcel parcel, int id) {
        // A high half of 0xFFFF marks the long form, so the size follows as its own int.
        parcel.writeInt(0xFFFF0000 | id);
        // Placeholder size; finishHeader overwrites it.
        parcel.writeInt(0);
        // The returned position is just after the size int, where the data starts.
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is where the placeholder sits. For example, data from 100 to 140 stores size
        // 40 at 96.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restores the end position so later writes follow the block.
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // Short form with size 4 in the high half, so id 3 gives 0x00040003. False is written too.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeList(value);
            finishHeader(parcel, start);
        }
    }
}
