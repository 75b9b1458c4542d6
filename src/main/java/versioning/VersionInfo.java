package versioning;

/**
 * The build version of the client that loads ads.
 */
public class VersionInfo {
    public final int buildVersion;

    /**
     * Stores the build version as given, with no range check.
     */
    public VersionInfo(int buildVersion) {
        this.buildVersion = buildVersion;
    }
}
