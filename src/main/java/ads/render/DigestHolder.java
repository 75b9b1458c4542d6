package ads.render;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

/**
 * The shared MD5 digest and the latch that tells when it has been prepared.
 */
public final class DigestHolder {
    /**
     * Readers should await this latch before reading digest, because a write made before countDown
     * is then visible to them.
     */
    public static final CountDownLatch ready = new CountDownLatch(1);
    public static MessageDigest digest;
}
