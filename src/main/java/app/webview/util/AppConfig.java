/*
 * Static settings read through getters. The fields are public and non-final, so they can change at
 * run time; UnlockTest sets adType and resets it afterwards.
 */
package app.webview.util;

/**
 * 各标签页的站点与广告类型（"1"：页面弹窗，其他：激励视频）
 */
public class AppConfig {
    public static String host = "www.qigushi.com";
    public static String homeHost = "m.4399dmw.com";
    public static String homeUrl = "www.tuxiaobei.com";
    public static String adType = "0";

    public static String getHost() {
        return host;
    }

    public static String getHomeHost() {
        return homeHost;
    }

    public static String getHomeUrl() {
        return homeUrl;
    }

    public static String getAdType() {
        return adType;
    }
}
