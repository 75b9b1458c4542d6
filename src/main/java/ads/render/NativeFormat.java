/*
 * Wraps an ad template's integer format id: from copies the template's formatId field, and
 * getFormatId returns it unchanged.
 */
package ads.render;

/**
 * The native format that a template renders.
 */
public final class NativeFormat {
    public final int formatId;

    public NativeFormat(int formatId) {
        this.formatId = formatId;
    }

    public static NativeFormat from(AdTemplate template) {
        return new NativeFormat(template.formatId);
    }

    public final int getFormatId() {
        return this.formatId;
    }
}
