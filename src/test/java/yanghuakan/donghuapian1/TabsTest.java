/*
 * Runs the same four behaviours in every tab: Back with and without page history, the quit dialog,
 * fullscreen video, and JavaScript alerts. The shared helpers startUnlocked and showTab are also
 * used by other test classes, so they are public and static. Each test starts from a new activity
 * with both locked tabs already unlocked.
 */
package yanghuakan.donghuapian1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Back key, quit dialog, fullscreen video and JS alert, in each of the three tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private HostActivity activity;

    /** Starts HostActivity with tabs 1 and 2 already unlocked. */
    public static HostActivity startUnlocked() {
        RuntimeEnvironment.getApplication().getSharedPreferences("SamSarah", Context.MODE_PRIVATE).edit()
                .putString("mCirDialog", "0").putString("mtenCirDialog", "0").commit();
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The idle lets the page change, the visibility callbacks and any posted loads finish before
     * the WebView is looked up.
     */
    public static WebView showTab(HostActivity activity, int tab) {
        activity.viewPager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        // Every tab's layout uses the same WebView id, so one lookup works for all three tabs.
        return activity.tabs[tab].getView().findViewById(R.id.video_webview);
    }

    /**
     * Going through dispatchKeyEvent makes the key travel the real path into
     * HostActivity.onKeyDown.
     */
    private boolean pressBack() {
        return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Before
    public void setUp() {
        activity = startUnlocked();
    }

    @Test
    public void backWithoutHistoryOpensQuitDialogThatCancelCloses() {
        for (int tab = 0; tab < 3; tab++) {
            showTab(activity, tab);
            assertTrue(pressBack());
            Dialog quit = ShadowDialog.getLatestDialog();
            // Without history, Back returns true and shows a QuitDialog.
            assertTrue(quit instanceof QuitDialog && quit.isShowing());
            // Cancel must close the dialog, because QuitDialog leaves closing to its listener.
            quit.findViewById(R.id.textView_canel).performClick();
            assertFalse(quit.isShowing());
        }
    }

    @Test
    public void backWithHistoryGoesBack() {
        for (int tab = 0; tab < 3; tab++) {
            WebView webView = showTab(activity, tab);
            // This is the only change from the test above: with history, Back goes back one page
            // and opens no dialog.
            shadowOf(webView).setCanGoBack(true);
            assertTrue(pressBack());
            assertEquals(1, shadowOf(webView).getGoBackInvocations());
            assertEquals(null, ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void fullscreenVideoIsLeftWithBackKey() {
        for (int tab = 0; tab < 3; tab++) {
            WebView webView = showTab(activity, tab);
            View container = activity.tabs[tab].getView().findViewById(R.id.video_view);
            boolean[] hidden = {false};
            // Showing a custom view turns the screen to landscape, shows the video container and
            // hides the WebView.
            shadowOf(webView).getWebChromeClient().onShowCustomView(new View(activity), () -> hidden[0] = true);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
            assertEquals(View.VISIBLE, container.getVisibility());
            assertEquals(View.GONE, webView.getVisibility());

            // Back leaves fullscreen: the screen returns to portrait, the views swap back and the
            // system's hide callback runs.
            assertTrue(pressBack());
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
            assertEquals(View.GONE, container.getVisibility());
            assertEquals(View.VISIBLE, webView.getVisibility());
            assertTrue(hidden[0]);
        }
    }

    @Test
    public void jsAlertBecomesToast() {
        for (int tab = 0; tab < 3; tab++) {
            WebView webView = showTab(activity, tab);
            WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
            boolean[] confirmed = {false};
            // Returning true and confirming the result means the page is not left waiting for an
            // alert that was never drawn.
            assertTrue(chrome.onJsAlert(webView, "http://a/", "alert " + tab, new JsResult(r -> confirmed[0] = true)));
            // The alert text appears as a toast instead.
            assertEquals("alert " + tab, ShadowToast.getTextOfLatestToast());
            assertTrue(confirmed[0]);
        }
    }
}
