/*
 * Reports request kind 31 and creates its request through ResultUtils.completed, wrapping a
 * TokenRequest that holds the stored token.
 */
package ads.render;

public final class TokenProvider implements RequestSource {
    public final String token;

    public TokenProvider(String token) {
        this.token = token;
    }

    @Override
    public final int getKind() {
        return 31;
    }

    @Override
    public final results.PendingResult createRequest() {
        return ResultUtils.completed(new TokenRequest(1, this.token));
    }
}
