package ads.render;

import java.util.List;

/**
 * Builds the native ad state from its source, the context, the schedule, the host and the core
 * link.
 */
public final class NativeAdProviderFactory implements ValueProvider {
    public final Provider source;
    public final Provider context;
    public final Provider schedule;
    public final Provider host;
    public final Provider coreLink;

    public NativeAdProviderFactory(Provider source, Provider context, Provider schedule, Provider host, Provider coreLink) {
        this.source = source;
        this.context = context;
        this.schedule = schedule;
        this.host = host;
        this.coreLink = coreLink;
    }

    @Override
    public final Object get() {
        // All five providers are read on every call, so each get builds a new state; source must
        // yield a List and host a HostModule, or the casts throw.
        return new NativeAdState((List) this.source.get(), this.context.get(), this.schedule.get(), (HostModule) this.host.get(), this.coreLink.get());
    }
}
