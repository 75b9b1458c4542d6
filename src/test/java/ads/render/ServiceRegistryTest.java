package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent2 component = AppComponent2Test.component(context, new CoreDependencies(context), new AdModule());
    private final AppComponent2Test.RecordingListener listener = new AppComponent2Test.RecordingListener();
    private final ServiceRegistry registry = component.createNativeHandler(
            AppComponent2Test.hostFactory(listener), AppComponent2Test.session(context), new Options());

    @Test
    public void adapterCallbacksReachTheSameTenListeners() throws InterruptedException {
        AdEventHandler handler = registry.buildSnapshotA();
        AdEventAdapter adapter = registry.buildSnapshotB();

        adapter.onAdClicked();
        adapter.onClosed();

        assertEquals(1, handler.parse.handled);
        assertEquals(1, handler.map.handled);
        assertEquals(1, handler.dispatch.handled);
        // The reward event runs on the background executor.
        for (int i = 0; i < 100 && listener.events.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(List.of(7), listener.events);
        assertSame(handler.collector, registry.buildSnapshotA().collector);
    }

    @Test
    public void handlerAndSchedulerAreShared() {
        RenderHandler handler = registry.getHandler();

        assertSame(handler, registry.getHandler());
        assertSame(handler, registry.holder.get());
        assertSame(registry.getScheduler(), registry.getScheduler());
    }
}
