package ads.render;

import java.util.List;

/**
 * The native ad state over its source, the context, the schedule, the host and the core link.
 */
public final class NativeAdState {
    public final List source;
    public final Object context;
    public final Object schedule;
    public final HostModule host;
    public final Object coreLink;

    /**
     * The values are kept as given, and the source list is not copied, so changes to it show here.
     */
    public NativeAdState(List source, Object context, Object schedule, HostModule host, Object coreLink) {
        this.source = source;
        this.context = context;
        this.schedule = schedule;
        this.host = host;
        this.coreLink = coreLink;
    }
}
