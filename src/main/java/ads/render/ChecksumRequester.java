package ads.render;

import android.content.pm.Checksum;
import android.content.pm.PackageManager;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public final class ChecksumRequester {
    /**
     * Asks the platform for the whole-file SHA-256 checksums, without splits; results go to the
     * callback asynchronously.
     */
    public static void requestChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, ChecksumCallback checksumCallback) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, trustedInstallers, checksumCallback);
    }
}
