/*
 * IOException with a public retryable flag that starts false; one constructor reuses a wrapped
 * IOException's message and cause.
 */
package ads.render;

import java.io.IOException;

public class RetryableException extends IOException {
    public boolean retryable;
    public RetryableException(IOException e) {
        super(e.getMessage(), e);
    }
    public RetryableException(String message) {
        super(message);
    }
}
