/*
 * Checks that TokenProvider gives back a request that is already complete. The request has kind 1
 * and the token given to the constructor, and the provider's own kind is 31.
 */
package ads.render;

import static org.junit.Assert.*;

import org.junit.Test;

public class TokenProviderTest {
    @Test
    public void givesACompletedKindOneRequestWithItsToken() throws Exception {
        TokenProvider provider = new TokenProvider("tok");
        results.PendingResult result = provider.createRequest();

        assertEquals(31, provider.getKind());
        // isDone() is checked before get(), so the get cannot block.
        assertTrue(result.isDone());
        TokenRequest request = (TokenRequest) result.get();
        assertEquals(1, request.kind);
        assertEquals("tok", request.token);
    }
}
