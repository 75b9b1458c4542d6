package ads.render;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * The base of every lite message: a message copies itself by cloning.
 */
public abstract class BaseMessage<MessageType, BuilderType> implements Cloneable {
    boolean immutable;

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        // Freezing the default instance also freezes every list field it holds, so later edits
        // need a copy.
        defaultInstance.makeImmutable();
    }

    public static <E> MessageList<E> mutableCopy(MessageList<E> list) {
        // The copy is backed by a fresh ArrayList, so changes to it leave the source list as it
        // was.
        return new ArrayMessageList<>(new ArrayList<>(list), true);
    }

    public final BuilderType createBuilder() {
        // The subclass's dynamicMethod supplies the builder; the base one throws
        // UnsupportedOperationException.
        return (BuilderType) dispatch(LiteMethod.NEW_BUILDER, null);
    }

    // A message answers the runtime's methods under one of these two names.
    public Object dispatch(MessageMethod method, LiteMessage argument) {
        // A method that is not a LiteMethod fails here with ClassCastException.
        return dynamicMethod((LiteMethod) method, argument);
    }

    public Object dynamicMethod(LiteMethod method, LiteMessage argument) {
        throw new UnsupportedOperationException();
    }

    // Built and default messages freeze their lists too, so a setter copies a list before adding.
    final void makeImmutable() {
        this.immutable = true;
        // Only fields declared on the runtime class are seen, not inherited ones; static lists are
        // skipped.
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && MessageList.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                try {
                    ((MessageList) field.get(this)).makeImmutable();
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    final LiteMessage mutableClone() {
        try {
            LiteMessage copy = (LiteMessage) clone();
            // Only the flag is reset here; list fields still point at the original's frozen lists
            // unless clone copies them.
            copy.immutable = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
