package ads.render;

/**
 * Builds the ads graph's ad loader from the values of its loading steps.
 */
public final class LoaderComponentFactory implements Provider {
    public final Provider assembly;
    public final Provider appContext;
    public final Provider dispatcher;
    public final Provider setters;
    public final Provider renderPipeline;
    public final Provider scheduledTasks;
    public final Provider execution;
    public final Provider compositeSource;
    public final Provider adSource;
    public final Provider filtering;
    public final Provider renderingUnit;
    public final Provider taskPair;
    public final Provider gathering;

    public LoaderComponentFactory(Provider assembly, Provider appContext, Provider dispatcher, Provider setters, Provider renderPipeline, Provider scheduledTasks, Provider execution, Provider compositeSource, Provider adSource, Provider filtering, Provider renderingUnit, Provider taskPair, Provider gathering) {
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

    @Override
    public Object get() {
        return new AdLoader(assembly.get(), appContext.get(), dispatcher.get(), setters.get(), renderPipeline.get(), scheduledTasks.get(), execution.get(), compositeSource.get(), adSource.get(), filtering.get(), renderingUnit.get(), taskPair.get(), gathering.get());
    }
}
