/*
 * Tests AdConfigMessage's setters and the answers of dynamicMethod to each LiteMethod, reading
 * stored fields by name through ConfigMessageTest.field.
 */
package ads.render;

import static ads.render.ConfigMessageTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdConfigMessageTest {
    @Test
    public void settersSetTheFieldAndItsBitAndVersionFallsBackToItsDefault() throws Exception {
        // The builder's instance starts with no version set, so getVersion falls back to the
        // ConfigVersion default instance.
        AdConfigMessage message = AdConfigMessage.defaultInstance().createBuilder().instance;
        assertSame(ConfigVersion.getDefaultInstance(), message.getVersion());
        ConfigVersion version = new ConfigVersion();
        AdConfigMessage.setType(message, new ConfigType(3));
        AdConfigMessage.setVersion(message, version);
        assertSame(version, message.getVersion());
        assertEquals(3, field(message, "type"));
        // 9 is binary 1001: two bits are set, one for each of the two setters called above.
        assertEquals(9, field(message, "bitField0"));
    }

    @Test
    public void dynamicMethodAnswersEachMethod() {
        AdConfigMessage message = AdConfigMessage.defaultInstance();
        // defaultInstance and emptyInstance return one and the same object.
        assertSame(message, AdConfigMessage.emptyInstance());
        assertEquals((byte) 1, message.dynamicMethod(LiteMethod.GET_MEMOIZED_IS_INITIALIZED, null));
        assertNull(message.dynamicMethod(LiteMethod.SET_MEMOIZED_IS_INITIALIZED, null));
        assertSame(message, ((LiteMessageInfo) message.dynamicMethod(LiteMethod.BUILD_MESSAGE_INFO, null)).defaultInstance);
        Object fresh = message.dynamicMethod(LiteMethod.NEW_MUTABLE_INSTANCE, null);
        // NEW_MUTABLE_INSTANCE must give a new AdConfigMessage, not the default instance.
        assertTrue(fresh instanceof AdConfigMessage && fresh != message);
        assertTrue(message.dynamicMethod(LiteMethod.NEW_BUILDER, null) instanceof AdConfigMessageBuilder);
        assertSame(message, message.dynamicMethod(LiteMethod.GET_DEFAULT_INSTANCE, null));
        Object parser = message.dynamicMethod(LiteMethod.GET_PARSER, null);
        assertTrue(parser instanceof DefaultLiteParser);
        // A second GET_PARSER call must return the very same parser object.
        assertSame(parser, message.dynamicMethod(LiteMethod.GET_PARSER, null));
    }
}
