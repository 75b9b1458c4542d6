/*
 * Reads the fields that ParcelWriter writes. Each read calls readSize first, so that when a
 * header's high 16 bits are 0xFFFF the extra size int is consumed before the data.
 */
package parcelio;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the numbered fields that ParcelWriter writes.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads a block's header; returns the position where the block ends. */
    public static int readHeader(Parcel parcel) {
        int size = readSize(parcel, parcel.readInt());
        // After readSize the position is the block's first data byte, so adding the size gives its
        // end.
        return parcel.dataPosition() + size;
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        // Header 0x00040007 gives size 4 for field 7, while 0xFFFF0007 takes the size from the
        // next int.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static void skip(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String readString(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readString();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static List readList(Parcel parcel, int header) {
        readSize(parcel, header);
        List list = new ArrayList();
        parcel.readList(list, ParcelReader.class.getClassLoader());
        return list;
    }
}
