/*
 * Checks which message type BaseBridge.build returns for each constructor: (5, 0) gives a report,
 * (1, 5) a status, one int a signal, a null marker an event, an object a payload and no arguments
 * a settings message.
 */
package ads.render;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BaseBridgeTest {
    @Test
    public void eachConstructorBuildsTheMessageThatItNames() {
        assertTrue(new BaseBridge(5, 0).build() instanceof ReportMessage);
        assertTrue(new BaseBridge(1, 5).build() instanceof StatusMessage);
        assertTrue(new BaseBridge(5).build() instanceof SignalMessage);
        assertTrue(new BaseBridge((BuilderMarker) null).build() instanceof EventMessage);
        assertTrue(new BaseBridge(new Object()).build() instanceof PayloadMessage);
        assertTrue(new BaseBridge().build() instanceof SettingsMessage);
        // ConfigBuilder.build makes a new record, not the default instance.
        assertNotSame(ConfigRecord.getDefaultInstance(), new ConfigBuilder().build());
    }
}
