/*
 * Wires the ad graphs as a host would and prints what they give out. It builds an AdsComponent and
 * prints its ad loader, with a check of whether two calls return the same instance. It then builds
 * an AppComponent from config, module, request parameters and host wiring, and creates a runtime
 * and a snapshot from it. Last, it builds a lite ConfigMessage and compares it with the default
 * instance.
 */
package example;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adrequest.RequestParams;
import ads.render.AdLoader;
import ads.render.AdModule;
import ads.render.AdRuntime;
import ads.render.AdState;
import ads.render.AdsComponent;
import ads.render.AppComponent;
import ads.render.ClientInfo;
import ads.render.ClientModule;
import ads.render.ConfigComponent;
import ads.render.ConfigMessage;
import ads.render.ConfigMessageBuilder;
import ads.render.CustomRenderModule;
import ads.render.HostHandler;
import ads.render.HostModule;
import ads.render.HostScheduler;
import ads.render.LifecycleModule;
import ads.render.ModuleComponent;
import ads.render.ParentComponent;
import ads.render.PingSender;
import ads.render.RenderingModule;
import ads.render.RequestModule;
import ads.render.Snapshot;

/**
 * What a host app writes: it creates the graph's root from its Context and modules, builds the ad
 * loading and render graphs, and prints what they hand out. Android's classes run under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class HostAppExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // The seventh module argument is null, while every other slot gets a new module.
        AdsComponent ads = new AdsComponent(new ParentComponent(context), new LifecycleModule(), new RequestModule(),
                new AdModule(), new RenderingModule(), new CustomRenderModule(), null, new ClientModule(new ClientInfo()));
        AdLoader loader = ads.adLoader();
        // Comparing two adLoader() calls by reference shows whether the component shares one
        // loader or makes a new one each time.
        System.out.println("ad loader: " + loader + ", shared: " + (loader == ads.adLoader()));

        // The host listeners are keyed by class. Here AdState maps to a single placeholder
        // listener.
        Map<Class<?>, Set> hostListeners = Collections.singletonMap(AdState.class, Collections.singleton("host listener"));
        // The host scheduling runs on one scheduled background thread, and its handler posts to
        // the main looper.
        HostModule host = new HostModule(new host.HostConfig(new HostScheduler(Executors.newSingleThreadScheduledExecutor()),
                new HostHandler(new Handler(Looper.getMainLooper())), hostListeners));
        ModuleComponent module = new ModuleComponent(context, Collections.singleton("app observer"),
                new PingSender("http://localhost/ping", "1"));
        AppComponent app = new AppComponent(new ConfigComponent(context), module,
                new RequestParams("request-1", Collections.singletonMap("slot", "top")), host);
        AdRuntime runtime = app.createRuntime();
        // The request identifier is read through the runtime's session, so this shows which
        // request the runtime was built for.
        System.out.println("runtime: " + runtime + " for request " + runtime.session.requestInfo.identifier);
        Snapshot snapshot = app.createSnapshot();
        System.out.println("snapshot: " + snapshot.parts.size() + " parts " + snapshot.parts);

        // setLevel is static and writes to the builder's instance field, not through a builder
        // method.
        ConfigMessageBuilder builder = ConfigMessage.newBuilder();
        ConfigMessage.setLevel(builder.instance, 3);
        ConfigMessage message = builder.build();
        // The reference check against getDefaultInstance() shows whether setting level 3 gave a
        // new message or the shared default.
        System.out.println("lite message: " + message + ", default: " + (message == ConfigMessage.getDefaultInstance()));
    }
}
