/*
 * Checks that RenderModule, built over a context module, an app module and core dependencies,
 * passes their values through unchanged, caches its loader, ad slot and session config, and builds
 * a new request graph on each call. The module-level accessors return plain Object types, so the
 * tests cast them to the concrete classes they expect.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderModuleTest {
    private Context context;
    private CoreDependencies config;
    private AppModule appModule;
    private ContextModule contextModule;
    private RenderModule module;

    @Before
    public void buildTheModuleAsAHostAppWould() {
        context = RuntimeEnvironment.getApplication();
        config = new CoreDependencies(context);
        appModule = new AppModule(context);
        AdBuilder builder = new AdBuilder();
        builder.context = context;
        contextModule = builder.build();
        module = new RenderModule(config, new RenderHostModule(), appModule, contextModule, new LoaderModule(), new TopicsInput(), new ClientInput());
    }

    @Test
    public void handsOutTheAppContextsSettings() {
        // contextSettings must hand back the context module's own info object, which in turn holds
        // the application context.
        assertSame(contextModule.contextInfo, module.contextSettings());
        assertSame(context, ((ContextInfo) module.contextSettings()).context);
    }

    @Test
    public void buildsANewRequestGraphOverTheConfigAndThisModule() {
        x4.AdRequest request = new x4.AdRequest();
        Placement placement = new Placement();
        RequestListener listener = new RequestListener() {
        };
        RequestGraph first = module.newRequestGraph(request, placement, listener);
        // A request graph is parented to this module and reads config from the core dependencies
        // passed in.
        assertSame(config, first.config);
        assertSame(module, first.parent);
        assertSame(listener, first.listener);
        // No caching here: the same three arguments yield a distinct graph each time.
        assertNotSame(first, module.newRequestGraph(request, placement, listener));
    }

    @Test
    public void sharesTheLoaderAdSlotAndSessionHolder() {
        AdLoader loader = (AdLoader) module.sharedLoaderComponent();
        AdRenderer slot = (AdRenderer) module.adSlot();
        InitialConfig session = (InitialConfig) module.sessionConfig();
        assertSame(loader, module.sharedLoaderComponent());
        assertSame(slot, module.adSlot());
        assertSame(session, module.sessionConfig());
        assertSame(appModule, slot.module);
        // The ad slot carries exactly seven child renderers and the app module it was built over.
        assertEquals(7, slot.renderers.size());
        assertSame(config.configProvider.get(), session.settings);
    }

    @Test
    public void handsOutTheStorageModulesValue() {
        // storageValue passes through the app module's app info object.
        assertSame(appModule.appInfo, module.storageValue());
    }
}
