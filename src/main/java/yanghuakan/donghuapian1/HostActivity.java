/*
 * Puts three WebView tab fragments in a ViewPager built in code, and routes key presses to the
 * current tab. The order of the tabs array fixes the page positions. onAttachFragment keeps that
 * array pointing at the fragments actually attached, so key routing still works after the activity
 * is recreated.
 */
package yanghuakan.donghuapian1;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.webview.WebViewFragment;
import app.webview.WebViewFragment2;
import app.webview.WebViewFragment3;

/**
 * 启动页：ViewPager 承载三个 WebView 标签页，0 为首页
 */
public class HostActivity extends FragmentActivity {
    public ViewPager viewPager;
    /**
     * These are fresh instances. FragmentPagerAdapter reuses a fragment it finds by tag and only
     * calls getItem when it finds none, so after recreation the restored fragments replace these.
     */
    public Fragment[] tabs = {new WebViewFragment3(), new WebViewFragment(), new WebViewFragment2()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewPager = new ViewPager(this);
        // FragmentPagerAdapter builds its fragment tags from the container id, so without an id
        // the restored tabs could not be matched back to their pages.
        viewPager.setId(R.id.view_pager);
        // 三页都保持已创建，标签页在 setUserVisibleHint 中用到 getActivity()
        viewPager.setOffscreenPageLimit(tabs.length - 1);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
        setContentView(viewPager);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // 重建时 FragmentManager 恢复的标签页代替新建的实例
        for (int i = 0; i < tabs.length; i++) {
            // Matching is by class, so each fragment class may appear only once in tabs.
            if (tabs[i].getClass() == fragment.getClass()) {
                tabs[i] = fragment;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key, not only Back, goes to the current tab's handler, and its return value
        // decides whether the event counts as consumed.
        Fragment shown = tabs[viewPager.getCurrentItem()];
        if (shown instanceof WebViewFragment3) {
            return ((WebViewFragment3) shown).handleBackPress(keyCode, event);
        } else if (shown instanceof WebViewFragment) {
            return ((WebViewFragment) shown).handleBackKey(keyCode, event);
        }
        // Anything that is not one of the first two types is cast to WebViewFragment2, so a new
        // tab type must get its own branch above.
        return ((WebViewFragment2) shown).handleBackKey(keyCode, event);
    }
}
