package dynamic;

/**
 * The request context that a host app hands to the render graph for one request.
 */
public final class RequestContext {
}
