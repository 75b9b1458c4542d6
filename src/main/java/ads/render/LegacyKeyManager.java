/*
 * Adapts keys for one type URL and version to the registry-based key framework. getPrimitive wraps
 * raw key bytes as a serialized key, parses it, and asks the primitive registry for the configured
 * class. newKey turns format bytes into parameters, creates a fresh key and repackages it as a
 * KeyDataProto. Both paths use the RAW output prefix.
 */
package ads.render;

import java.security.GeneralSecurityException;

// Builds primitives of a fixed class from raw key values of a fixed type and version.
public final class LegacyKeyManager implements PrimitiveKeyManager {
  public final String keyType;
  public final Class primitiveClass;
  public final int keyVersion;

  public LegacyKeyManager(String keyType, Class keyClass, int keyVersion) {
    this.keyType = keyType;
    this.primitiveClass = keyClass;
    this.keyVersion = keyVersion;
  }

  @Override
  public final Class getPrimitiveClass() {
    return this.primitiveClass;
  }

  @Override
  public final Object getPrimitive(KeyBytes key) throws GeneralSecurityException {
    // The RAW prefix and the configured version are fixed here, so the caller supplies only the
    // key bytes.
    SerializedKey wrapped =
        SerializedKey.create(this.keyType, key, this.keyVersion, OutputPrefix.RAW, null);
    KeyObject basePrimitive = KeySerializationRegistry.INSTANCE.parseKey(wrapped);
    return PrimitiveRegistry.INSTANCE.getPrimitive(basePrimitive, this.primitiveClass);
  }

  @Override
  public final KeyDataProto newKey(KeyBytes keyFormat) throws GeneralSecurityException {
    KeyTemplateBuilder builder = KeyTemplateProto.newBuilder();
    builder.setTypeUrl(this.keyType);
    builder.setValue(keyFormat);
    builder.setOutputPrefix(OutputPrefix.RAW);
    KeyTemplateProto rawKey = builder.build();
    // The template is wrapped as a parameters serialization keyed by its type URL so that the
    // serialization registry can parse it into KeyParameters.
    ParametersSerialization keyData = new ParametersSerialization(rawKey, TypeUrlBytes.of(rawKey.getTypeUrl()));
    KeySerializationRegistry registry = KeySerializationRegistry.INSTANCE;
    KeyParameters handle = registry.parseParameters(keyData);
    // A new key is created from those parameters and serialized back, which yields the type URL,
    // value and material type copied below.
    SerializedKey primitiveKey = registry.serializeKey(KeyCreationRegistry.INSTANCE.createKey(handle, null));
    KeyDataBuilder result = KeyDataProto.newBuilder();
    String typeUrl = primitiveKey.typeUrl;
    // copyOnWrite precedes each direct write to result.instance so the builder holds its own
    // mutable message before the static setter changes it.
    result.copyOnWrite();
    KeyDataProto.setTypeUrl(result.instance, typeUrl);
    KeyBytes keyValue = primitiveKey.value;
    result.copyOnWrite();
    KeyDataProto.setValue(result.instance, keyValue);
    int materialType = primitiveKey.materialType;
    result.copyOnWrite();
    KeyDataProto.setMaterialType(result.instance, materialType);
    return result.build();
  }
}
