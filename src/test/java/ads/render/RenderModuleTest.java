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
        module = new RenderModule(config, new l90(), appModule, contextModule, new u71(), new xi1(), new ci1());
    }

    @Test
    public void handsOutTheAppContextsSettings() {
        assertSame(contextModule.b, module.g());
        assertSame(context, ((ContextInfo) module.g()).context);
    }

    @Test
    public void buildsANewRequestGraphOverTheConfigAndThisModule() {
        x4.c3_2 request = new x4.c3_2();
        tp0 placement = new tp0();
        jh0 listener = new jh0() {
        };
        yd0 first = module.a(request, placement, listener);
        assertSame(config, first.config);
        assertSame(module, first.parent);
        assertSame(listener, first.listener);
        assertNotSame(first, module.a(request, placement, listener));
    }

    @Test
    public void sharesTheLoaderAdSlotAndSessionHolder() {
        AdLoader loader = (AdLoader) module.b();
        AdRenderer slot = (AdRenderer) module.d();
        InitialConfig session = (InitialConfig) module.h();
        assertSame(loader, module.b());
        assertSame(slot, module.d());
        assertSame(session, module.h());
        assertSame(appModule, slot.module);
        assertEquals(7, slot.renderers.size());
        assertSame(config.configProvider.get(), session.settings);
    }

    @Test
    public void handsOutTheStorageModulesValue() {
        assertSame(appModule.appInfo, module.e());
    }
}
