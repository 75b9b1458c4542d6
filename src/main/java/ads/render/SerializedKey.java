/*
 * Holds a key's serialized parts in five public final fields. Callers build it only through the
 * static create method, which hands each argument to the private constructor unchanged.
 */
package ads.render;

/**
 * A key in serialized form: its type url, value, material type, output prefix and id requirement.
 */
public final class SerializedKey {
    public final String typeUrl;
    public final KeyBytes value;
    public final int materialType;
    public final OutputPrefix outputPrefix;
    /**
     * Boxed, so unlike materialType it can hold null.
     */
    public final Integer idRequirement;

    private SerializedKey(String typeUrl, KeyBytes value, int materialType, OutputPrefix outputPrefix, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.materialType = materialType;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    /**
     * Makes no checks, so null or empty arguments are stored as given.
     */
    public static SerializedKey create(String typeUrl, KeyBytes value, int materialType, OutputPrefix outputPrefix, Integer idRequirement) {
        return new SerializedKey(typeUrl, value, materialType, outputPrefix, idRequirement);
    }
}
