package adapters;

/**
 * The resource provider under the name that loaders are handed.
 */
public interface ResourceLoader extends ResourceProvider {
}
