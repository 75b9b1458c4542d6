package ads.render;

/**
 * The client version of a request.
 */
public final class VersionInfo {
    public final String name;

    public VersionInfo(String name) {
        this.name = name;
    }
}
