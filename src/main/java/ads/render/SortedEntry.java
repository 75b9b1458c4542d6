/*
 * Holder of final fields that pairs an item list and its sorter with an index and a timestamp,
 * read through static accessors.
 */
package ads.render;

import java.util.ArrayList;
import java.util.List;

public final class SortedEntry {
    public final int index;
    public final List items;
    public final ItemSorter sorter;
    public final long timestamp;

    public SortedEntry(ArrayList items, ItemSorter sorter, int index, long timestamp) {
        // The caller's list is stored as is, not copied, so later changes to it show through
        // getItems.
        this.items = items;
        this.sorter = sorter;
        this.index = index;
        this.timestamp = timestamp;
    }

    public static int getIndex(SortedEntry entry) {
        return entry.index;
    }

    public static long getTimestamp(SortedEntry entry) {
        return entry.timestamp;
    }

    public static List getItems(SortedEntry entry) {
        return entry.items;
    }

    public static ItemSorter getSorter(SortedEntry entry) {
        return entry.sorter;
    }
}
