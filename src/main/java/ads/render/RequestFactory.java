/*
 * Contract for turning a RequestSpec into a Request.
 */
package ads.render;

public interface RequestFactory {
    Request createRequest(RequestSpec requestSpec);
}
