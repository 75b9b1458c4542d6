/*
 * Checks ConfigMessage, whose static setters write into a builder's mutable instance and whose
 * dispatch method answers a fixed set of LiteMethod requests. Private fields are read through the
 * reflective field helper.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

public class ConfigMessageTest {
    /**
     * Reads a field declared on the object's own class, making it accessible first;
     * getDeclaredField does not find inherited fields.
     */
    static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void settersChangeTheBuildersFreshMessageAndSetTheirBits() throws Exception {
        ConfigMessageBuilder builder = ConfigMessage.newBuilder();
        // The builder's instance is a new message, separate from the default.
        ConfigMessage message = builder.instance;
        assertNotSame(ConfigMessage.getDefaultInstance(), message);
        LiteralByteData item = new ByteArrayChunk(new byte[] {1});
        ConfigMessage.addItem(message, item);
        ConfigMessage.setPayload(message, item);
        ConfigMessage.setLevel(message, 3);
        ConfigMessage.setMode(message);
        assertEquals(List.of(item), field(message, "elements"));
        assertSame(item, field(message, "payload"));
        // setLevel(3) stores 2 and setMode stores 4, so the stored values are pinned exactly.
        assertEquals(2, field(message, "level"));
        assertEquals(4, field(message, "mode"));
        // 7 is 1 + 2 + 4: three presence bits set after the setters above.
        assertEquals(7, field(message, "bitField"));
        // The default instance's list stays empty after the builder's instance was changed.
        assertEquals(List.of(), field(ConfigMessage.getDefaultInstance(), "elements"));

        // A built message's list is frozen: the next change copies the message and then the list.
        assertSame(message, builder.build());
        // After build, copyOnWrite gives the builder a new instance, so the added item leaves the
        // built message at one item while the copy has two.
        builder.copyOnWrite();
        ConfigMessage.addItem(builder.instance, item);
        assertEquals(List.of(item), field(message, "elements"));
        assertEquals(List.of(item, item), field(builder.instance, "elements"));
    }

    @Test
    public void dispatchAnswersEachMethodAndRefusesOthers() {
        ConfigMessage message = ConfigMessage.getDefaultInstance();
        // The memoized-initialized request answers byte 1; the set request returns null.
        assertEquals((byte) 1, message.dispatch(LiteMethod.GET_MEMOIZED_IS_INITIALIZED, null));
        assertNull(message.dispatch(LiteMethod.SET_MEMOIZED_IS_INITIALIZED, null));
        // The message info's schema refers back to this default instance.
        assertSame(message, ((RawMessageSchema) message.dispatch(LiteMethod.BUILD_MESSAGE_INFO, null)).defaultInstance);
        Object fresh = message.dispatch(LiteMethod.NEW_MUTABLE_INSTANCE, null);
        assertTrue(fresh instanceof ConfigMessage && fresh != message);
        assertTrue(message.dispatch(LiteMethod.NEW_BUILDER, null) instanceof ConfigMessageBuilder);
        assertSame(message, message.dispatch(LiteMethod.GET_DEFAULT_INSTANCE, null));
        Object parser = message.dispatch(LiteMethod.GET_PARSER, null);
        assertTrue(parser instanceof DefaultParser);
        // The parser is made once, and later requests return that same one.
        assertSame(parser, message.dispatch(LiteMethod.GET_PARSER, null));
        // A method value outside the known set, here a lambda returning 7, throws
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> message.dispatch(() -> 7, null));
    }
}
