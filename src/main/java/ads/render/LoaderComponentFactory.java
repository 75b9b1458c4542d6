package ads.render;

/**
 * Builds the ads graph's ad loader from the values of its loading steps; AdLoaderProvider does the
 * work.
 */
public final class LoaderComponentFactory extends AdLoaderProvider {
    /**
     * Thirteen providers go to AdLoaderProvider in this exact order; swapping two still compiles
     * but mixes the steps.
     */
    public LoaderComponentFactory(Provider assembly, Provider appContext, Provider dispatcher, Provider setters, Provider renderPipeline, Provider scheduledTasks, Provider execution, Provider compositeSource, Provider adSource, Provider filtering, Provider renderingUnit, Provider taskPair, Provider gathering) {
        super(assembly, appContext, dispatcher, setters, renderPipeline, scheduledTasks, execution, compositeSource, adSource, filtering, renderingUnit, taskPair, gathering);
    }
}
