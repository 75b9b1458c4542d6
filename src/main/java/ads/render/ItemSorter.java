package ads.render;

/**
 * Sorts the items of a SortedEntry.
 */
public interface ItemSorter {
}
