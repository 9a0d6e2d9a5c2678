/*
 * Drives AdManager through its banner, native express and interstitial entry points on a
 * Robolectric Activity. The ad classes post their results to the main looper, so each check first
 * drains that looper with idle(). JUnit makes a new test object for each test, so every test gets
 * its own activity, container and AdManager.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.qq.e.comm.util.VideoAdValidity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** AdManager's banner, native express and interstitial calls, run as a caller on an Activity. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RelativeLayout container = new RelativeLayout(activity);
    private final AdManager adManager = new AdManager(activity, container);

    /**
     * UnifiedBannerView.loadAD posts its callbacks, so they only run after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerFillsScreenWidthAndIsKeptForSamePosition() {
        // Starting hidden shows that a received ad makes the container visible.
        container.setVisibility(View.GONE);
        adManager.loadBanner(container);
        idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertSame(adManager.bannerView, banner);
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        assertEquals(size.x, params.width);
        // The height is width / 6.4; for example, 1080 pixels wide gives round(168.75) = 169.
        assertEquals(Math.round(size.x / 6.4f), params.height);

        // A second load into the same container must keep the existing banner rather than add
        // another one.
        adManager.loadBanner(container);
        idle();
        assertEquals(1, container.getChildCount());
        assertSame(banner, container.getChildAt(0));
    }

    @Test
    public void bannerVisibilityFollowsAdState() {
        // The field is set directly so the listener callbacks can be tested without a load.
        adManager.bannerContainer = container;
        // A null error must be accepted.
        adManager.onNoAD(null);
        assertEquals(View.GONE, container.getVisibility());
        adManager.onADReceive();
        assertEquals(View.VISIBLE, container.getVisibility());
        adManager.onADClosed();
        assertEquals(View.GONE, container.getVisibility());
        adManager.onADExposure();
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void nativeExpressLeavesRenderedAdInContainer() {
        // This placeholder child must be replaced by the rendered ad.
        container.addView(new View(activity));
        adManager.loadNativeExpress();
        idle();
        assertEquals(1, container.getChildCount());
        assertSame(adManager.nativeAdData.getAdView(), container.getChildAt(0));

        View earlier = container.getChildAt(0);
        // An empty result list must leave the earlier ad in place.
        adManager.onLoadSuccess(Collections.emptyList());
        idle();
        assertSame(earlier, container.getChildAt(0));
    }

    @Test
    public void interstitialIsShownOnceAndSkippedWhenShown() {
        adManager.showInterstitial();
        idle();
        assertTrue(adManager.interstitialLoaded);
        assertEquals(VideoAdValidity.SHOWED, adManager.interstitialAd.checkValidity());

        // A still-idle looper means nothing was posted, so an interstitial that was already shown
        // is not shown again.
        adManager.showInterstitialIfReady();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
