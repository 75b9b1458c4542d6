package ads.render;

/**
 * Key parameters in serialized form: a key template and the bytes of its type url.
 */
public final class ParametersSerialization {
    public final KeyTemplateProto template;
    public final TypeUrlBytes objectIdentifier;

    /**
     * Both parts are kept exactly as given, neither checked nor copied.
     */
    public ParametersSerialization(KeyTemplateProto template, TypeUrlBytes objectIdentifier) {
        this.template = template;
        this.objectIdentifier = objectIdentifier;
    }
}
