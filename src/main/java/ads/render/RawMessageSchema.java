package ads.render;

/**
 * A message type's schema info: its default instance, its info string and the objects it names.
 */
public class RawMessageSchema {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageSchema(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        // All three references are stored as given; the objects array is not copied, so changes to
        // it show here.
        this.objects = objects;
    }
}
