/*
 * Interface that loads a LoadResult for a LoadSource and resid, and exposes LoaderOptions.
 */
package ads.render;

public interface Loader {
	LoadResult load(LoadSource source, int resid);

	public LoaderOptions getOptions();
}
