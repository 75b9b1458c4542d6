/*
 * Checks AppSetIdHolder.refresh, which keeps a static client and a static future for the app set
 * id: an unforced refresh keeps a future that completed with a result, while a forced refresh or a
 * stored failed future makes it ask again, and the same client is kept throughout. The state is
 * static, so it carries over between calls.
 */
package ads.render;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.appset.AppSetIdClient;
import futures.ResultFuture;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdHolderTest {
    @Test
    public void refreshAsksOnlyWhenThereIsNoGoodResultOrWhenForced() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppSetIdHolder.refresh(context, false);
        AppSetIdClient client = AppSetIdHolder.appSetIdClient;
        ResultFuture first = (ResultFuture) AppSetIdHolder.appSetIdInfo;
        // The first refresh must complete within five seconds with a non-null result.
        assertNotNull(first.get(5, TimeUnit.SECONDS));

        AppSetIdHolder.refresh(context, false);
        assertSame(first, AppSetIdHolder.appSetIdInfo);
        assertSame(client, AppSetIdHolder.appSetIdClient);

        AppSetIdHolder.refresh(context, true);
        assertNotSame(first, AppSetIdHolder.appSetIdInfo);

        ResultFuture failed = new ResultFuture();
        failed.completeExceptionally(new IllegalStateException());
        // A failed future written straight into the static field must be replaced on the next
        // unforced refresh.
        AppSetIdHolder.appSetIdInfo = failed;
        AppSetIdHolder.refresh(context, false);
        assertNotSame(failed, AppSetIdHolder.appSetIdInfo);
        assertSame(client, AppSetIdHolder.appSetIdClient);
    }
}
