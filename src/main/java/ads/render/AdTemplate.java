package ads.render;

/**
 * A stored native ad template and the format id it renders.
 */
public final class AdTemplate {
    public final int formatId;

    /**
     * The format id is stored as given; no range is checked.
     */
    public AdTemplate(int formatId) {
        this.formatId = formatId;
    }
}
