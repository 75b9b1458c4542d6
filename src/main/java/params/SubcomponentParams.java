package params;

/**
 * The parameters that a host app hands to a new ads subcomponent.
 */
public final class SubcomponentParams {
}
