/*
 * Starts a manifest load as a future: loadManifest wraps this object in a ManifestTask and submits
 * it to the held executor, returning the pending result. The task receives this object, whose
 * public fields expose the stored client info, package info and resource loader.
 */
package ads.render;

import android.content.pm.PackageInfo;

public final class ManifestLoader implements FutureSource {
  public final ListeningExecutor coroutineContext;
  public final ClientInfo preferences;
  public final PackageInfo packageInfo;
  public final adapters.ResourceProvider resourceProvider;

  public ManifestLoader(
      TaskExecutor coroutineContext,
      ClientInfo preferences,
      PackageInfo packageInfo,
      adapters.ResourceLoader resourceProvider) {
    this.coroutineContext = coroutineContext;
    this.preferences = preferences;
    this.packageInfo = packageInfo;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final int getPriority() {
    return 26;
  }

  @Override
  public final futures.PendingResult loadManifest() {
    tasks.ManifestTask task = new tasks.ManifestTask(3, this);
    return this.coroutineContext.submit(task);
  }
}
