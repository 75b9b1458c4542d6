/*
 * Walks TypedHolder through its kinds 0 to 8, where the kind number picks the behaviour for the
 * payload. Kind 8 swaps the active ad and tells the old ad's listener, and clearing it empties the
 * holder. Kind 1 copies an ad's metadata and starts it, and kind 2 clears a flag. Kind 0 resolves
 * a response source, and kinds 3 to 7 each pass their payload to a matching listener type.
 */
package ads.render;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
    /**
     * Records every listener call in order, so the test can compare both the values and their
     * sequence.
     */
    private final List<Object> heard = new ArrayList<>();

    @Test
    public void eachKindDoesItsJob() throws Exception {
        ContextListener oldListener = heard::add;
        AdUnitImpl old = new AdUnitImpl(new ListenerSet(Collections.singleton(oldListener)), "m0");
        AdUnitImpl replacement = new AdUnitImpl(new ListenerSet(Collections.emptyList()), "m1");
        ActiveAdHolder active = new ActiveAdHolder();
        active.currentAd = old;
        new TypedHolder(8, active).onResult(replacement);
        // Replacing the ad sends exactly one call, carrying null, to the old ad's listener.
        assertEquals(Collections.singletonList(null), heard);
        assertSame(replacement, active.currentAd);
        assertTrue(replacement.started.get());
        // A fresh holder of kind 8 over the same ActiveAdHolder can still clear it, so the state
        // lives in the payload and not in the holder.
        new TypedHolder(8, active).clear();
        assertNull(active.currentAd);

        AdUnitState state = new AdUnitState();
        new TypedHolder(1, state).onResult(old);
        assertEquals("m0", state.metadata);
        assertTrue(old.started.get());

        TypedHolder flag = new TypedHolder(2, new AtomicBoolean(true));
        flag.clear();
        assertFalse(((AtomicBoolean) flag.payload).get());

        ResponseSource source = new ResponseSource() {
        };
        assertSame(source, new TypedHolder(0, new ResponseFactory()).resolve(source).source);

        // The recorder is emptied first, so that the null from the ad swap does not mix into the
        // listener results below.
        heard.clear();
        Context context = RuntimeEnvironment.getApplication();
        AdObject adObject = new AdObject();
        StateValue stateValue = new StateValue();
        new TypedHolder(3, context).notifyListener((ContextListener) heard::add);
        new TypedHolder(4, adObject).notifyListener((AdObjectListener) heard::add);
        // Kind 5 has no payload, yet its listener receives the fixed string "MalformedJson".
        new TypedHolder(5).notifyListener((MessageListener) heard::add);
        new TypedHolder(6, stateValue).notifyListener((StateListener) heard::add);
        // Kind 7 hands the listener the selection's name, "tracks", not the PlaybackInfo object.
        new TypedHolder(7, PlaybackInfo.createInitial(new TrackSelection("tracks"))).notifyListener((TrackSelectionListener) heard::add);
        assertEquals(List.of(context, adObject, "MalformedJson", stateValue, "tracks"), heard);
    }
}
