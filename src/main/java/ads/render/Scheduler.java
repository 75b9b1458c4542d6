package ads.render;

/**
 * The native graph's scheduler over its shared jobs.
 */
public final class Scheduler {
    public final Object jobs;

    public Scheduler(Object jobs) {
        // The jobs object is kept as given; it is not copied here.
        this.jobs = jobs;
    }
}
