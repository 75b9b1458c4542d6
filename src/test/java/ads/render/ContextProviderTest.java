/*
 * Checks that ContextProvider builds a ServiceFactory whose app handle and context both carry the
 * Robolectric application, and whose service set comes from a one-entry SetProvider holding "s".
 */
package ads.render;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextProviderTest {
    @Test
    public void buildsAServiceFactoryFromTheAppHandleTheContextAndTheSet() {
        Context context = RuntimeEnvironment.getApplication();
        // The ParentComponent is built with the same context before the provider runs, and the
        // test keeps no reference to it.
        new ParentComponent(context);
        ServiceFactory factory = (ServiceFactory) new ContextProvider(new ApplicationContextModule(context),
                SetProvider.builder(1, 0).addProvider(InstanceProvider.of("s")).build()).get();
        // Putting the three expected and the three actual values into two lists lets one assertion
        // show every mismatch at once.
        assertEquals(List.of(context, context, Set.of("s")), List.of(factory.appHandle.context, factory.context, factory.services));
    }
}
