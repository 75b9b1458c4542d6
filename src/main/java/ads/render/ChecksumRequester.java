package ads.render;

import android.content.pm.PackageManager;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public final class ChecksumRequester {
    /**
     * Passes false and 8 straight to the platform call; results go to the callback asynchronously.
     */
    public static void requestChecksums(PackageManager packageManager, String str, ArrayList arrayList, ChecksumCallback checksumCallback) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(str, false, 8, arrayList, checksumCallback);
    }
}
