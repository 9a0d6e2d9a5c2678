/*
 * Sorts request URLs against two string-array resources, which are read from the Resources on
 * every call. The ad list and the block list are checked separately.
 */
package app.webview;

import android.content.Context;

import yanghuakan.donghuapian1.R;

/**
 * 按资源中的列表判断请求：广告图片换成 ASSET_PATH，屏蔽链接返回空响应
 */
public class AdFilter {
    public static final String ASSET_PATH = "ad_placeholder.png";

    public static boolean isAdUrl(Context context, String url) {
        return matches(context.getResources().getStringArray(R.array.ad_urls), url);
    }

    public static boolean isBlockedUrl(Context context, String url) {
        return matches(context.getResources().getStringArray(R.array.blocked_urls), url);
    }

    /** The callers hand in the request URL already lower-cased. */
    private static boolean matches(String[] entries, String url) {
        // This is a case-sensitive substring test against the whole URL, path included. The first
        // match returns true, and an empty array always gives false.
        for (String entry : entries) {
            if (url.contains(entry)) {
                return true;
            }
        }
        return false;
    }
}
