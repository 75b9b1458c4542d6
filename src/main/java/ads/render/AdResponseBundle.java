package ads.render;

/**
 * The ad response under load; its holder holds the request's parameters.
 */
public final class AdResponseBundle {
    public final ValueHolder holder;

    /**
     * The holder is shared by reference, not copied.
     */
    public AdResponseBundle(ValueHolder holder) {
        this.holder = holder;
    }
}
