/*
 * Starts HostActivity the way the launcher would, and checks the first tab, its first load and the
 * application's record of the current activity. It then checks that the tabs array and Back
 * handling survive the activity being recreated.
 */
package yanghuakan.donghuapian1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.webview.WebViewFragment3;
import app.webview.util.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsHomeTabLoadingHost() {
        // Nothing is unlocked here; the home tab needs no unlock to load its site.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals(3, activity.viewPager.getAdapter().getCount());
        WebViewFragment3 home = (WebViewFragment3) activity.tabs[0];
        assertEquals("http://" + AppConfig.getHost(), shadowOf(home.webView).getLastLoadedUrl());
        // The activity resumed during setup, so MainApplication now records it.
        assertEquals(activity, MainApplication.getInstance().getCurrentActivity());
    }

    @Test
    public void recreatedActivityHandsBackKeyToRestoredTab() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        // Recreation restores the fragments through the FragmentManager rather than using the new
        // instances in tabs.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        HostActivity activity = controller.get();
        // isAdded shows that tabs[0] now points to the restored fragment, which onAttachFragment
        // swapped in.
        assertTrue(activity.tabs[0].isAdded());
        // With no page history, Back must reach that restored tab and open the quit dialog.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(ShadowDialog.getLatestDialog() instanceof QuitDialog);
    }
}
