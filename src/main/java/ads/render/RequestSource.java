package ads.render;

/**
 * A source of one kind of request.
 */
public interface RequestSource {
    /**
     * Names the kind of request this source makes through createRequest().
     */
    int getKind();

    results.PendingResult createRequest();
}
