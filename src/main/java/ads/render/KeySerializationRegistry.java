/*
 * Keeps three lookup tables: key parsers by type URL string, parameters parsers by TypeUrlBytes
 * built from a type URL, and key serializers by key class. Each parse or serialize call finds its
 * function in one table and applies it. When nothing is registered, the call throws
 * GeneralSecurityException naming what it looked for. Registering again under the same key
 * replaces the earlier function.
 */
package ads.render;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Turns serialized keys and parameters into objects and keys back into serialized form, through
 * what each key type registers.
 */
public final class KeySerializationRegistry {
    public static final KeySerializationRegistry INSTANCE = new KeySerializationRegistry();

    private final Map<String, Function<SerializedKey, KeyObject>> keyParsers = new ConcurrentHashMap<>();
    private final Map<TypeUrlBytes, Function<ParametersSerialization, KeyParameters>> parametersParsers = new ConcurrentHashMap<>();
    private final Map<Class<?>, Function<KeyObject, SerializedKey>> keySerializers = new ConcurrentHashMap<>();

    public void registerKeyParser(String typeUrl, Function<SerializedKey, KeyObject> parser) {
        this.keyParsers.put(typeUrl, parser);
    }

    public void registerParametersParser(String typeUrl, Function<ParametersSerialization, KeyParameters> parser) {
        // The parser is stored under TypeUrlBytes.of(typeUrl), so parseParameters finds it only
        // when a serialization's objectIdentifier equals that value.
        this.parametersParsers.put(TypeUrlBytes.of(typeUrl), parser);
    }

    public void registerKeySerializer(Class<? extends KeyObject> keyClass, Function<KeyObject, SerializedKey> serializer) {
        this.keySerializers.put(keyClass, serializer);
    }

    public KeyObject parseKey(SerializedKey key) throws GeneralSecurityException {
        // key.typeUrl must exactly match a string given to registerKeyParser.
        Function<SerializedKey, KeyObject> parser = this.keyParsers.get(key.typeUrl);
        if (parser == null) {
            throw new GeneralSecurityException("No key parser for " + key.typeUrl);
        }
        return parser.apply(key);
    }

    public KeyParameters parseParameters(ParametersSerialization serialization) throws GeneralSecurityException {
        Function<ParametersSerialization, KeyParameters> parser = this.parametersParsers.get(serialization.objectIdentifier);
        if (parser == null) {
            // The message names the template's type URL, although the lookup used
            // objectIdentifier.
            throw new GeneralSecurityException("No parameters parser for " + serialization.template.getTypeUrl());
        }
        return parser.apply(serialization);
    }

    public SerializedKey serializeKey(KeyObject key) throws GeneralSecurityException {
        // Uses the exact runtime class, so a subclass of a registered key class has no serializer.
        Function<KeyObject, SerializedKey> serializer = this.keySerializers.get(key.getClass());
        if (serializer == null) {
            throw new GeneralSecurityException("No key serializer for " + key.getClass());
        }
        return serializer.apply(key);
    }
}
