package ads.render;

/**
 * A message type's schema info, under the name that AdConfigMessage uses.
 */
public final class LiteMessageInfo extends RawMessageSchema {
    /**
     * All three arguments go unchanged to RawMessageSchema.
     */
    public LiteMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
