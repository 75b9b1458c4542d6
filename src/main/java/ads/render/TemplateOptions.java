package ads.render;

/**
 * The options that an ad is rendered with, and its template.
 */
public final class TemplateOptions {
    public final Object first;
    public final Object second;
    public final AdTemplate template;

    /**
     * All three are held as given and are final, so options never change afterwards.
     */
    public TemplateOptions(Object first, Object second, AdTemplate template) {
        this.first = first;
        this.second = second;
        this.template = template;
    }
}
