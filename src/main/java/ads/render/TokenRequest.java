package ads.render;

/**
 * A request of a given kind that carries a token.
 */
public final class TokenRequest {
    public final int kind;
    public final String token;

    /**
     * Both are final, so a request's kind and token never change.
     */
    public TokenRequest(int kind, String token) {
        this.kind = kind;
        this.token = token;
    }
}
