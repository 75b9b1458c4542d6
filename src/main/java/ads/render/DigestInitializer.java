/*
 * Runnable that stores an MD5 MessageDigest in DigestHolder.digest, then counts down
 * DigestHolder.ready in finally, even when the lookup fails.
 */
package ads.render;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestInitializer implements Runnable {
    @Override
    public final void run() {
        try {
            DigestHolder.digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            /* ignore */
        } finally {
            DigestHolder.ready.countDown();
        }
    }
}
