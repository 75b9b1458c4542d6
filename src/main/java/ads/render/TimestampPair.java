/*
 * Persists two long timestamps, both -1 until set, as a map keyed 0 and 1 that toMap writes and
 * the constructor reads back from the serialized form.
 */
package ads.render;

import java.util.HashMap;

public final class TimestampPair extends Persistable {
    public long firstValue = -1L;
    public long secondValue = -1L;

    public TimestampPair(String serialized) {
        HashMap map = Persistable.parse(serialized);
        // When parse returns null, both values keep their -1 defaults.
        if (map != null) {
            this.firstValue = (Long) map.get(0);
            this.secondValue = (Long) map.get(1);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap hashMap = new HashMap<>();
        hashMap.put(0, this.firstValue);
        hashMap.put(1, this.secondValue);
        return hashMap;
    }
}
