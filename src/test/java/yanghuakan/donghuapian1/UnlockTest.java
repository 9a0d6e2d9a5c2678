/*
 * Covers the first visit to tabs 1 and 2. A dialog asks to unlock the tab; OK runs an ad, or a
 * page dialog when adType is "1", and only then records the unlock and loads the tab's site.
 * Cancel, no network, and a later start with stored unlocks are covered too. Unlike TabsTest, the
 * activity starts with nothing stored, so both tabs are locked.
 */
package yanghuakan.donghuapian1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.webview.util.AppConfig;

/** Tabs 1 and 2: unlock dialog, ad, then the tab's site. */
@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

    /**
     * adType is a static field and would otherwise carry over into later tests.
     */
    @After
    public void resetAdType() {
        AppConfig.adType = "0";
    }

    /**
     * Tab 0 never shows the unlock dialog, so entry 0 is never read.
     */
    private static final int[] TITLES = {0, R.string.title_manhua, R.string.title_dongman};

    private Dialog swipeTo(int tab) {
        TabsTest.showTab(activity, tab);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Swiping to a locked tab alone must open the dialog, with that tab's title.
        assertTrue(dialog instanceof CirFormDialog && dialog.isShowing());
        assertEquals(activity.getString(TITLES[tab]), ((TextView) dialog.findViewById(R.id.tip)).getText().toString());
        return dialog;
    }

    /**
     * Idling first lets the ad and load steps that follow the click run before the checks.
     */
    private void clickAndIdle(Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    private String pref(String key) {
        // A missing key reads as "1", the locked state; a successful unlock stores "0".
        return activity.getSharedPreferences("SamSarah", Context.MODE_PRIVATE).getString(key, "1");
    }

    private static String loaded(HostActivity host, int tab) {
        return shadowOf((WebView) host.tabs[tab].getView().findViewById(R.id.video_webview)).getLastLoadedUrl();
    }

    private String loaded(int tab) {
        return loaded(activity, tab);
    }

    @Test
    public void tab1RewardVideoUnlocksHomeHost() {
        // OK, then the reward video: the unlock is stored and the tab loads its host.
        clickAndIdle(swipeTo(1), R.id.textview_ok);
        assertEquals("0", pref("mCirDialog"));
        assertEquals("http://" + AppConfig.getHomeHost(), loaded(1));
    }

    @Test
    public void tab2RewardVideoUnlocksHomeUrl() {
        clickAndIdle(swipeTo(2), R.id.textview_ok);
        assertEquals("0", pref("mtenCirDialog"));
        assertEquals("http://" + AppConfig.getHomeUrl(), loaded(2));
    }

    @Test
    public void adTypeOneShowsPageDialogAndItsCloseUnlocks() {
        // With adType "1" the page dialog replaces the video.
        AppConfig.adType = "1";
        for (int tab = 1; tab < 3; tab++) {
            clickAndIdle(swipeTo(tab), R.id.textview_ok);
            Dialog page = ShadowDialog.getLatestDialog();
            assertTrue(page.isShowing());
            // Nothing loads while the page dialog is open; its dismissal does the unlock.
            assertNull(loaded(tab));
            clickAndIdle(page, R.id.textview_ok);
        }
        assertEquals("http://" + AppConfig.getHomeHost(), loaded(1));
        assertEquals("http://" + AppConfig.getHomeUrl(), loaded(2));
    }

    @Test
    public void cancelReturnsToHomeTabAndKeepsTabLocked() {
        for (int tab = 1; tab < 3; tab++) {
            // Cancel sends the user back to tab 0, loads nothing and stores nothing.
            clickAndIdle(swipeTo(tab), R.id.textView_canel);
            assertEquals(0, activity.viewPager.getCurrentItem());
            assertNull(loaded(tab));
        }
        assertEquals("1", pref("mCirDialog"));
        assertEquals("1", pref("mtenCirDialog"));
    }

    @Test
    public void laterVisitShowsNoDialog() {
        // This activity starts with both unlocks stored, so no dialog opens.
        HostActivity later = TabsTest.startUnlocked();
        for (int tab = 1; tab < 3; tab++) {
            TabsTest.showTab(later, tab);
            assertNull(ShadowDialog.getLatestDialog());
        }
        assertEquals("http://" + AppConfig.getHomeHost(), loaded(later, 1));
    }

    @Test
    public void noNetworkToastsAndLoadsNothing() {
        // A null active network makes NetworkUtil report offline.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (int tab = 1; tab < 3; tab++) {
            ShadowToast.reset();
            clickAndIdle(swipeTo(tab), R.id.textview_ok);
            // OK still closes the dialog, but shows the no-network toast instead of loading.
            assertEquals("网络不给力，检查下网络吧", ShadowToast.getTextOfLatestToast());
            assertNull(loaded(tab));
        }
    }
}
