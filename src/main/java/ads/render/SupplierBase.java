package ads.render;

/**
 * The graph's provider under the name the suppliers are held by.
 */
public interface SupplierBase extends Provider {
}
