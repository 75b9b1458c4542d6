/*
 * Sets the three fields of a key template. Each setter first calls copyOnWrite, so a message that
 * was already built and made immutable is copied before it changes.
 */
package ads.render;

/**
 * Builds a KeyTemplateProto.
 */
public final class KeyTemplateBuilder extends LiteBuilder<KeyTemplateProto, KeyTemplateBuilder> {
    public KeyTemplateBuilder() {
        super(KeyTemplateProto.getDefaultInstance());
    }

    public void setTypeUrl(String typeUrl) {
        // Without this step, a setter called after build() would change the message already handed
        // out.
        copyOnWrite();
        this.instance.typeUrl = typeUrl;
    }

    public void setValue(KeyBytes value) {
        copyOnWrite();
        this.instance.value = value;
    }

    public void setOutputPrefix(OutputPrefix outputPrefix) {
        copyOnWrite();
        this.instance.outputPrefix = outputPrefix;
    }
}
