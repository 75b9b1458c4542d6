package ads.render;

/**
 * Mediates a render: the client version, the slot, the permission checker, the session and the tier.
 */
public final class Mediator {
    public final VersionInfo clientInfo;
    public final String instanceId;
    public final PermissionChecker permissionChecker;
    public final SessionInfo session;
    public final String tier;

    /**
     * Each value is stored as given. Nothing here rejects null, so any field may be null.
     */
    public Mediator(VersionInfo clientInfo, String instanceId, PermissionChecker permissionChecker, SessionInfo session, String tier) {
        this.clientInfo = clientInfo;
        this.instanceId = instanceId;
        this.permissionChecker = permissionChecker;
        this.session = session;
        this.tier = tier;
    }
}
