package ads.render;

import java.util.Arrays;
import java.util.List;

/**
 * The render graph's ten shared parts, in order, without the request's own state.
 */
public final class LightSnapshot {
    public final List<Object> parts;

    public LightSnapshot(Presenter presenter, Result result, Pipeline pipeline, Router router, Exporter exporter, Verifier verifier, Reporter reporter, Hook hook, Formatter formatter, Decoder decoder) {
        // Arrays.asList keeps the ten parts in parameter order at a fixed size: set works, add and
        // remove throw.
        this.parts = Arrays.asList(presenter, result, pipeline, router, exporter, verifier, reporter, hook, formatter, decoder);
    }
}
