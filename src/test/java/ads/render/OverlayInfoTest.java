/*
 * Checks that OverlayInfo keeps the view behind a wrapper, records the view's fully qualified
 * class name and stores the callback. It also checks that AdBuilder.build passes its context and
 * settings into the ContextModule unchanged.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayInfoTest {
    @Test
    public void takesTheViewItsClassNameAndTheCallbackAndAdBuilderBuildsAContextModule() {
        AdBuilder builder = new AdBuilder();
        builder.context = RuntimeEnvironment.getApplication();
        builder.settings = new AdSettings();
        TextView view = new TextView(builder.context);
        OverlayCallback callback = new OverlayCallback() { };
        OverlayInfo info = new OverlayInfo(view, callback);
        assertSame(view, info.viewWrapper.get());
        // The stored name is the fully qualified runtime class of the view, not a short name.
        assertEquals("android.widget.TextView", info.viewClassName);
        assertSame(callback, info.callback);
        ContextModule module = builder.build();
        assertSame(builder.context, module.context);
        assertSame(builder.settings, module.settings);
    }
}
