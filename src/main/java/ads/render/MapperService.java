package ads.render;

import java.util.Set;

/**
 * The mapper service over every mapper binding of the graph.
 */
public final class MapperService {
    public final Set entries;

    public MapperService(Set entries) {
        // The caller's set is stored as given, so later changes to it show here.
        this.entries = entries;
    }
}
