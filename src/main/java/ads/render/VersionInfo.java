package ads.render;

/**
 * The client version of a request, under the name the render graph uses.
 */
public final class VersionInfo extends versioning.VersionInfo {
    /**
     * The build version is passed straight on to the versioning package's class.
     */
    public VersionInfo(int buildVersion) {
        super(buildVersion);
    }
}
