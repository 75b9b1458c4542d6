/*
 * Tests two PackageManager helpers under Robolectric. IntentChecker gets a resolve entry
 * registered through the shadow package manager. It must report true for that intent and false for
 * an unregistered one, and it must throw NullPointerException for a null intent or context.
 * ChecksumRequester runs against ChecksumShadow, which records the package name and trust list it
 * receives and answers at once with an empty checksum list. That way both the forwarded arguments
 * and the callback's result can be checked.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ApplicationPackageManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Installing ChecksumShadow for the whole class replaces requestChecksums on the application
 * package manager in every test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PackageQueriesTest.ChecksumShadow.class)
public class PackageQueriesTest {
    /** Stands in for the platform's checksum service, which Robolectric lacks. */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class ChecksumShadow extends org.robolectric.shadows.ShadowApplicationPackageManager {
        /**
         * The test has no handle on the shadow instance Robolectric creates, so what the last call
         * received is kept in static fields.
         */
        static String packageName;
        static List<Certificate> trusted;

        @Implementation
        protected void requestChecksums(String name, boolean splits, int required, List<Certificate> trust,
                PackageManager.OnChecksumsReadyListener listener) {
            // Calling the listener synchronously fills the callback before requestChecksums
            // returns, so the test needs no waiting.
            packageName = name;
            trusted = trust;
            listener.onChecksumsReady(Collections.<ApkChecksum>emptyList());
        }
    }

    @Test
    public void canResolveTellsWhetherAnActivityHandlesTheIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent handled = new Intent("ads.render.SHOW");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = context.getPackageName();
        info.activityInfo.name = "ShowActivity";
        // Only this intent gets a resolve entry, so any other action finds no activity.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(handled, info);
        IntentChecker checker = new IntentChecker(context);

        assertTrue(checker.canResolve(handled));
        assertFalse(checker.canResolve(new Intent("ads.render.NOBODY")));
        assertThrows(NullPointerException.class, () -> checker.canResolve(null));
        assertThrows(NullPointerException.class, () -> new IntentChecker(null));
    }

    @Test
    public void requestChecksumsHandsItsArgumentsToThePackageManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<Certificate> trust = new ArrayList<>();
        ChecksumCallback callback = new ChecksumCallback();

        ChecksumRequester.requestChecksums(context.getPackageManager(), "ads.host", trust, callback);

        assertEquals("ads.host", ChecksumShadow.packageName);
        // assertSame shows the trust list is forwarded as the same object.
        assertSame(trust, ChecksumShadow.trusted);
        assertTrue(callback.checksums.isEmpty());
    }
}
