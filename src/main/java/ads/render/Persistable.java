/*
 * Subclasses supply their state as a HashMap; persist writes that map with Java object
 * serialization and turns the bytes into Base64 text, and parse reverses both steps, giving back
 * the map or null.
 */
package ads.render;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;
import java.util.HashMap;

/**
 * A value that persists as a string made from its map of keys to values.
 */
public abstract class Persistable {
    public abstract HashMap toMap();

    public final String persist() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Every key and value in the map must be serializable, or writeObject throws an
            // IOException that surfaces as IllegalStateException.
            out.writeObject(toMap());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The bytes are read only after the try block has closed the stream, so everything it
        // buffered has been flushed.
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    public static HashMap parse(String serialized) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(serialized)))) {
            Object value = in.readObject();
            return value instanceof HashMap ? (HashMap) value : null;
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }
}
