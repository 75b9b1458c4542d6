package ads.render;

/**
 * A request sent across processes.
 */
public interface RemoteRequest {
}
