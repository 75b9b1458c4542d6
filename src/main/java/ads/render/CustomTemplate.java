package ads.render;

/**
 * A custom template ad that an adapter hands over.
 */
public interface CustomTemplate {
}
