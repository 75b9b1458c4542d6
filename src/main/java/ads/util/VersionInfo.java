package ads.util;

/**
 * The client's build version under the name the context modules use.
 */
public final class VersionInfo extends versioning.VersionInfo {
    public VersionInfo(int buildVersion) {
        // Passes the build version through unchanged; no range is checked here.
        super(buildVersion);
    }
}
