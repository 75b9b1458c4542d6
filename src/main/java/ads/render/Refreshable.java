/*
 * Single-method contract for objects that can be told to refresh.
 */
package ads.render;

public interface Refreshable {
    void refresh();
}
