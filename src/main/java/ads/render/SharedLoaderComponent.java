package ads.render;

/**
 * The shared loader component; AdLoader is one.
 */
public interface SharedLoaderComponent {
}
