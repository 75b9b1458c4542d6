/*
 * Checks how AdsComponent wires its graph: adLoader and listenerHub are built once and returned
 * again, their inputs come from the parent component and the modules given to the constructor, and
 * newSubcomponent makes a fresh AdsSubcomponent on each call. The fields keep the exact objects
 * passed in so that assertSame can find them in what the graph hands out.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import params.SubcomponentParams;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ParentComponent parent = new ParentComponent(context);
    private final RequestModule requestModule = new RequestModule();
    private final AdModule adModule = new AdModule();
    // The execution module is optional: a host app without one passes null.
    private final AdsComponent component = new AdsComponent(parent, new LifecycleModule(), requestModule, adModule,
            new RenderingModule(), new CustomRenderModule(), null, new ClientModule(new ClientInfo()));

    @Test
    public void adLoaderIsBuiltFromTheParentAndModulesOncePerComponent() {
        AdLoader loader = component.adLoader();

        assertSame(loader, component.adLoader());
        // The loader's assembly input is a list whose first element is the parent's Context.
        assertSame(context, ((List) loader.assembly).get(0));
        assertEquals(List.of(adModule), loader.appContext);
        // The dispatcher's first element is the parent's executor; calling get again returns that
        // same instance here.
        assertSame(parent.executorProvider.get(), ((List) loader.dispatcher).get(0));
        // Null because the execution module was passed as null.
        assertNull(loader.execution);
    }

    @Test
    public void adLoaderIsBuiltWithoutTheOptionalClientModule() {
        // Both optional modules are null and the loader is still built.
        AdsComponent withoutClient = new AdsComponent(parent, new LifecycleModule(), requestModule, adModule,
                new RenderingModule(), new CustomRenderModule(), null, null);

        assertSame(context, ((List) withoutClient.adLoader().assembly).get(0));
    }

    @Test
    public void listenerHubGathersSingleValuesAndCollectionElements() {
        ListenerHub hub = component.listenerHub();

        assertSame(hub, component.listenerHub());
        assertSame(requestModule, hub.module);
        // The logger and session listener come from the component's own providers, each giving one
        // instance across calls.
        assertTrue(hub.listeners.contains(component.loggerProvider.get()));
        assertTrue(hub.listeners.contains(component.sessionListenerProvider.get()));
        // The request module entry is a collection: its element joins the set, not the list.
        assertTrue(hub.listeners.contains(requestModule));
    }

    @Test
    public void newSubcomponentSharesDepsAndTakesTheComponentAsParent() {
        SubcomponentParams params = new SubcomponentParams();
        SubcomponentModule module = new SubcomponentModule();
        AdsSubcomponent first = component.newSubcomponent(params, module);
        AdsSubcomponent second = component.newSubcomponent(params, module);

        // Each call builds a new subcomponent, yet both take the parent as deps, this component as
        // parent, and the exact params and module passed.
        assertNotSame(first, second);
        assertSame(parent, first.deps);
        assertSame(parent, second.deps);
        assertSame(component, first.parent);
        assertSame(params, first.params);
        assertSame(module, first.module);
    }
}
