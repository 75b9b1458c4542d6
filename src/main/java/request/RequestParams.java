package request;

import ads.render.AppCheck;
import ads.render.SessionInfo;
import ads.render.VersionInfo;

/**
 * The parameters of a render request: its slot, client version, app check and session.
 */
public final class RequestParams {
    public final String slotId;
    public final VersionInfo versionInfo;
    public final AppCheck appCheck;
    public final SessionInfo session;

    /**
     * Fields are stored as given, and none is checked for null.
     */
    public RequestParams(String slotId, VersionInfo versionInfo, AppCheck appCheck, SessionInfo session) {
        this.slotId = slotId;
        this.versionInfo = versionInfo;
        this.appCheck = appCheck;
        this.session = session;
    }

    /**
     * Returns the same session object the constructor received.
     */
    public final SessionInfo sessionInfo() {
        return this.session;
    }
}
