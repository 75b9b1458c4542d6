/*
 * Checks AppComponent2's two kinds of output: the renderer and ad loader are built once and
 * returned again on every call, while banner and native handlers are built new on each call around
 * the same dependencies. Static helpers build the component, a session state and a host listener
 * factory, so every test starts from new objects.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import options.Settings;
import request.SessionState;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdModule adModule = new AdModule();
    private final CoreDependencies dependencies = new CoreDependencies(context);

    /**
     * The ad module passed in is the one the ad loader must use as its assembly, checked below.
     */
    static AppComponent2 component(Context context, CoreDependencies dependencies, AdModule adModule) {
        AdBuilder builder = new AdBuilder();
        builder.context = context;
        SettingsFactory settings = new SettingsFactory(context);
        return new AppComponent2(dependencies, builder.build(), new AppContextHolder(new AppContextResource(context)), new AdConfiguration(), adModule, settings, new RendererModule(), new SettingsModule(), null);
    }

    static SessionState session(Context context) {
        // Session state on a single-thread scheduled executor and a main-looper handler, with an
        // empty map.
        return new SessionState(new HostScheduler(Executors.newSingleThreadScheduledExecutor()), new HostHandler(new Handler(Looper.getMainLooper())), Collections.emptyMap(), new ContextResource(context));
    }

    /**
     * A host app's ad listener: it keeps the codes of the events it receives.
     */
    static class RecordingListener implements AdEventListener {
        /**
         * A CopyOnWriteArrayList, so reads see a snapshot while another thread adds codes.
         */
        final java.util.List<Integer> events = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        public void onNotice(int code) {
        }

        @Override
        public void onCommand(int code) {
        }

        @Override
        public void onEvent(int code, int arg) {
            // Only onEvent records a code; the other callbacks ignore theirs.
            events.add(code);
        }

        @Override
        public void onTypedEvent(int code, int arg) {
        }
    }

    /**
     * The host's factory: its listener on a direct executor.
     */
    static ProviderFactory hostFactory(AdEventListener listener) {
        // The factory yields the given listener and an executor that runs each task on the calling
        // thread.
        return new ProviderFactory(() -> listener, () -> (java.util.concurrent.Executor) Runnable::run, 1);
    }

    @Test
    public void rendererAndAdLoaderAreShared() {
        AppComponent2 component = component(context, dependencies, adModule);

        Renderer renderer = component.getRenderer();
        AdLoader adLoader = component.getAdLoader();

        assertSame(renderer, component.getRenderer());
        assertSame(adLoader, component.getAdLoader());
        // The ad loader's assembly is the very ad module given to the component.
        assertSame(adModule, adLoader.assembly);
        // The render pipeline's fourth input is the graph's one ad loader.
        assertSame(adLoader, ((java.util.List) renderer.renderPipeline).get(3));
    }

    @Test
    public void handlersAreNewAndShareTheDependencies() {
        AppComponent2 component = component(context, dependencies, adModule);
        ProviderFactory factory = hostFactory(new RecordingListener());
        SessionState session = session(context);

        ServiceGraph banner = component.createBannerHandler(factory, session, new Settings(new SessionResource("s1")));
        ServiceRegistry nativeAd = component.createNativeHandler(factory, session, new Options());

        // A second call, with another session resource, gives a distinct handler.
        assertNotSame(banner, component.createBannerHandler(factory, session, new Settings(new SessionResource("s2"))));
        assertNotSame(nativeAd, component.createNativeHandler(factory, session, new Options()));
        // Banner handlers hold the component as dependencies and the core dependencies as module;
        // native handlers hold the same two as environment and settings.
        assertSame(component, banner.dependencies);
        assertSame(dependencies, banner.module);
        assertSame(component, nativeAd.environment);
        assertSame(dependencies, nativeAd.settings);
        // Checked with assertEquals, so the session need only be equal, not the same object.
        assertEquals(session, banner.appContext);
    }
}
