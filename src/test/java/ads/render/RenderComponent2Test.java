/*
 * Checks that RenderComponent2, built the way a host app would wire it, hands out the context and
 * app info, keeps one shared renderer, loader and initial settings, and creates a new request
 * component on each call. Each test gets a fresh component from the setup method, so no state
 * carries over between tests.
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
public class RenderComponent2Test {
    private Context context;
    private CoreDependencies deps;
    private AppModule appModule;
    private RenderComponent2 component;

    @Before
    public void buildTheComponentAsAHostAppWould() {
        context = RuntimeEnvironment.getApplication();
        deps = new CoreDependencies(context);
        appModule = new AppModule(context);
        AdBuilder builder = new AdBuilder();
        builder.context = context;
        ContextModule contextModule = builder.build();
        RenderModule renderModule = new RenderModule(deps, new RenderHostModule(), appModule, contextModule, new LoaderModule(), new TopicsInput(), new ClientInput());
        component = new RenderComponent2(deps, new Locator(), appModule, contextModule, renderModule, new SignalInput(), new ExtraInput());
    }

    @Test
    public void handsOutTheContextInfo() {
        assertSame(context, component.contextInfo().context);
    }

    @Test
    public void sharesTheAdRendererAndTheAdLoader() {
        // Each accessor is called twice so that assertSame proves the instance is cached rather
        // than rebuilt.
        AdRenderer renderer = component.adRenderer();
        AdLoader loader = component.adLoader();
        assertSame(renderer, component.adRenderer());
        assertSame(loader, component.adLoader());
        assertSame(appModule, renderer.module);
        // The renderer is expected to carry exactly seven child renderers, so adding or removing
        // one breaks this count.
        assertEquals(7, renderer.renderers.size());
    }

    @Test
    public void handsOutTheAppInfo() {
        assertSame(context, component.appInfo().context);
    }

    @Test
    public void handsOutTheInitialSettingsFromTheConfig() {
        InitialConfig settings = component.initialSettings();
        assertSame(settings, component.initialSettings());
        // The settings must be the object the core's config provider returns, not a copy.
        assertSame(deps.configProvider.get(), settings.settings);
    }

    @Test
    public void buildsARequestComponentWithThisComponentAsItsParent() {
        dynamic.RequestContext requestContext = new dynamic.RequestContext();
        RequestModule requestModule = new RequestModule();
        RequestComponent request = component.requestComponent(requestContext, requestModule);
        assertSame(component, request.parent);
        assertSame(requestContext, request.context);
        assertSame(requestModule, request.module);
        // Unlike the shared accessors, requestComponent builds a new child on every call, even for
        // identical arguments.
        assertNotSame(request, component.requestComponent(requestContext, requestModule));
    }
}
