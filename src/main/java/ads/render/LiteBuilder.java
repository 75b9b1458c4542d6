package ads.render;

/**
 * Builds a lite message: it changes a fresh copy of the default message, and copies a built one
 * again before the next change.
 */
public class LiteBuilder<MessageType extends LiteMessage, BuilderType> {
    public MessageType instance;

    public LiteBuilder(MessageType defaultInstance) {
        this.instance = (MessageType) defaultInstance.mutableClone();
    }

    public final void copyOnWrite() {
        // Clones only after build has frozen the instance; setters before build edit it in place.
        if (this.instance.immutable) {
            this.instance = (MessageType) this.instance.mutableClone();
        }
    }

    public final MessageType build() {
        // Returns the very instance it freezes, so the next setter copies first.
        this.instance.makeImmutable();
        return this.instance;
    }
}
