package ads.render;

import java.util.Collection;

/**
 * Gathers listeners into a FixedSet through a ListenerSetBuilder; the count is a capacity.
 */
public final class FixedSetBuilder {
    public final ListenerSetBuilder builder;

    public FixedSetBuilder(int count) {
        // The count is only passed on to the builder.
        this.builder = new ListenerSetBuilder(count);
    }

    public final void addAll(Collection values) {
        // Values pass straight to the builder, in call order.
        this.builder.addAll(values);
    }

    public final void add(Object value) {
        this.builder.add(value);
    }

    public final FixedSet build() {
        // Wraps the listeners of the built set in a FixedSet.
        return new FixedSet(this.builder.build().listeners);
    }
}
