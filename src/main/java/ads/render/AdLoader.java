package ads.render;

/**
 * The ad loader that the ads graph builds: it keeps the values of the graph's loading steps.
 */
public final class AdLoader implements SharedLoaderComponent {
    public final Object assembly;
    public final Object appContext;
    public final Object dispatcher;
    public final Object setters;
    public final Object renderPipeline;
    public final Object scheduledTasks;
    public final Object execution;
    public final Object compositeSource;
    public final Object adSource;
    public final Object filtering;
    public final Object renderingUnit;
    public final Object taskPair;
    public final Object gathering;

    /**
     * The app graph's loader: the ad module it is assembled from and the values it gathers.
     */
    public AdLoader(Object assembly, Object gathering) {
        // Only assembly and gathering are filled; the eleven fields between are null, so readers
        // of those fields must expect null.
        this(assembly, null, null, null, null, null, null, null, null, null, null, null, gathering);
    }

    /**
     * Thirteen values in order; AdLoaderProvider passes its inputs' values 0 through 12 into these
     * positions.
     */
    public AdLoader(Object assembly, Object appContext, Object dispatcher, Object setters, Object renderPipeline, Object scheduledTasks, Object execution, Object compositeSource, Object adSource, Object filtering, Object renderingUnit, Object taskPair, Object gathering) {
        this.assembly = assembly;
        this.appContext = appContext;
        this.dispatcher = dispatcher;
        this.setters = setters;
        this.renderPipeline = renderPipeline;
        this.scheduledTasks = scheduledTasks;
        this.execution = execution;
        this.compositeSource = compositeSource;
        this.adSource = adSource;
        this.filtering = filtering;
        this.renderingUnit = renderingUnit;
        this.taskPair = taskPair;
        this.gathering = gathering;
    }
}
