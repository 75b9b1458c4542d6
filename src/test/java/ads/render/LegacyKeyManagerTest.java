/*
 * Registers test-only parsers, creators, serializers and primitive constructors in the shared key
 * registries under made-up type URLs, then checks that LegacyKeyManager routes through them.
 * newKey should turn format bytes into a KeyDataProto with the URL, the same bytes and material
 * type 2. getPrimitive should parse raw bytes into a Key and pass it to the registered
 * constructor, and it should throw for a URL with no parser.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import java.util.List;
import org.junit.Test;

public class LegacyKeyManagerTest {
    private record Format(KeyBytes bytes) implements KeyParameters {}

    private record Key(KeyBytes value) implements KeyObject {}

    @Test
    public void newKeyCarriesTheDataOfTheKeyCreatedFromTheFormat() throws Exception {
        String url = "type.test/NewKey";
        // These three registrations form a chain. Format bytes become a Format, the Format becomes
        // a Key with the same bytes, and the Key serializes with material type 2 and a RAW prefix.
        KeySerializationRegistry.INSTANCE.registerParametersParser(url, s -> new Format(s.template.value));
        KeyCreationRegistry.INSTANCE.register(Format.class, (format, id) -> new Key(((Format) format).bytes()));
        KeySerializationRegistry.INSTANCE.registerKeySerializer(Key.class, key -> SerializedKey.create(url, ((Key) key).value(), 2, OutputPrefix.RAW, null));
        KeyBytes format = new ByteArrayChunk(new byte[] {4, 2});
        KeyDataProto data = new LegacyKeyManager(url, List.class, 0).newKey(format);
        assertEquals(url, data.typeUrl);
        assertEquals(format, data.value);
        assertEquals(2, data.materialType);
    }

    @Test
    public void getPrimitiveParsesRawKeyBytesAndDelegatesToTheConstructor() throws Exception {
        String url = "type.test/Primitive";
        // The primitive is just a one-element list of the key's bytes, so the result shows which
        // bytes reached the constructor.
        KeySerializationRegistry.INSTANCE.registerKeyParser(url, s -> new Key(s.value));
        PrimitiveRegistry.INSTANCE.register(new DelegatingKeyManager(key -> List.of(((Key) key).value()), Key.class, List.class));
        KeyBytes raw = new ByteArrayChunk(new byte[] {7});
        assertEquals(List.of(raw), new LegacyKeyManager(url, List.class, 0).getPrimitive(raw));
        // Nothing is registered for this URL, so parsing fails with GeneralSecurityException.
        assertThrows(GeneralSecurityException.class, () -> new LegacyKeyManager("type.test/Unknown", List.class, 0).getPrimitive(raw));
    }
}
