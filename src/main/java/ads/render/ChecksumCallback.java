/*
 * Stores the checksum list that PackageManager passes to onChecksumsReady, so callers can read it
 * later from a public field.
 */
package ads.render;

import android.content.pm.PackageManager;

import java.util.List;

/**
 * Receives the checksums that PackageManager.requestChecksums reports.
 */
public final class ChecksumCallback implements PackageManager.OnChecksumsReadyListener {
    /**
     * Null until the callback has run once.
     */
    public List checksums;

    @Override
    public void onChecksumsReady(List checksums) {
        this.checksums = checksums;
    }
}
