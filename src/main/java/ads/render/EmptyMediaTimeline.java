/*
 * A timeline with no periods: it reports itself empty and throws on any period lookup.
 */
package ads.render;

/**
 * The timeline with no periods.
 */
public final class EmptyMediaTimeline extends MediaTimeline {
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public PeriodInfo getPeriod(Object periodUid, PeriodInfo period) {
        throw new IndexOutOfBoundsException();
    }
}
