package app.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;

import app.webview.util.AppConfig;
import yanghuakan.donghuapian1.HostActivity;
import yanghuakan.donghuapian1.QuitDialog;
import yanghuakan.donghuapian1.R;

public class WebViewFragment3 extends Fragment {
    public FrameLayout fullscreenContainer;
    public FullscreenChromeClient chromeClient;
    public WebView webView;
    public Boolean fullscreenFlag = true;
    public View customView ;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public QuitDialog quitDialog;
    public String currentUrl = null;

    public int ScreenOrientationMode = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public HostActivity hostActivity;

    public final void showQuitDialog() {
        View quitdialog_view = getLayoutInflater().inflate(R.layout.quitdialog_layout, null);
        quitDialog = new QuitDialog(getActivity(), 0, 0, quitdialog_view, R.style.MyUsualDialog, new QuitDialog.DialogClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.textView_canel:
                        quitDialog.cancel();
                        break;
                    case R.id.textview_ok:
                        System.exit(0);
                        break;
                }
            }
        });
        quitDialog.setCancelable(false);
        quitDialog.show();
    }

    public WebViewFragment3() {
    }

    public void hideCustomView() {
        chromeClient.onHideCustomView();
    }

    // 判断现在是否全屏
    public boolean hasCustomView() {
        return customView != null;
    }

    public boolean handleBackPress(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果有全屏视频，则退出全屏
            if (hasCustomView()) {
                hideCustomView();
                return true;
            }

            if (webView.canGoBack()) {
                // WebView被隐藏(全屏播放)时不后退
                if (webView.getVisibility() == View.GONE) {
                    return true;
                }
                webView.goBack();
                return true;
            } else {
                showQuitDialog();
                return true;
            }

        }
        return false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        hostActivity = (HostActivity) getActivity();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wsubfragment, container, false);
        fullscreenContainer = view.findViewById(R.id.video_view);
        webView = view.findViewById(R.id.video_webview);

        WebSettings set = webView.getSettings();
        set.setBuiltInZoomControls(true);
        set.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        set.setUseWideViewPort(true);
        set.setLoadWithOverviewMode(true);
        set.setSavePassword(true);
        set.setSaveFormData(true);
        set.setJavaScriptEnabled(true);
        set.setGeolocationEnabled(true);
        set.setGeolocationDatabasePath(getActivity().getDir("database", Activity.MODE_PRIVATE).getPath());
        set.setDomStorageEnabled(true);
        set.setSupportZoom(false);
        set.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            set.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }


        // 为了让HTML5的视频全屏播放，就必须使用WebChromeClient这个类来辅助
        chromeClient = new FullscreenChromeClient();
        webView.setWebChromeClient(chromeClient);

        webView.setWebViewClient(new FragmentWebViewClient(this));

        currentUrl = AppConfig.getHost();
        webView.loadUrl("http://"+AppConfig.getHost());
        return view;
    }

    private class FragmentWebViewClient extends InterceptWebViewClient {
        public FragmentWebViewClient(WebViewFragment3 fragment) {
            super();
        }
    }

    public class FullscreenChromeClient extends WebChromeClient {
        public Bitmap defaultVideoPoster;
        public View videoLoadingView;

        public FullscreenChromeClient() {
            super();
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            if (defaultVideoPoster == null) {
                defaultVideoPoster = BitmapFactory.decodeResource(
                        WebViewFragment3.this.getResources(), R.drawable.videoicon);
            }
            return defaultVideoPoster;
        }

        @Override
        public View getVideoLoadingProgressView() {
            return videoLoadingView;
        }

        @SuppressLint("SourceLockedOrientationActivity")
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            //横向显示
            hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

            webView.setVisibility(View.GONE);
            // 1. Already showing a custom view: dismiss the new one
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            // 2. Stash the custom view and its callback
            fullscreenContainer.addView(view);
            customView = view;
            customViewCallback = callback;

            // 3. Show the container
            fullscreenContainer.setVisibility(View.VISIBLE);
        }

        // 视频退出全屏时回调
        @SuppressLint("SourceLockedOrientationActivity")
        @Override
        public void onHideCustomView() {
            if (customView == null)
                return;
            //隐藏全屏
            hostActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Hide the custom view.

            customView.setVisibility(View.GONE);
            // Remove the custom view from its container.
            fullscreenContainer.removeView(customView);
            customView = null;
            fullscreenContainer.setVisibility(View.GONE);
            customViewCallback.onCustomViewHidden();
            // Show the content view.
            webView.setVisibility(View.VISIBLE);
        }

        // js信息
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            Toast.makeText(hostActivity, message, Toast.LENGTH_LONG).show();
            result.confirm();
            return true;

        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

            if (currentUrl != null && currentUrl.contains("www.qigushi.com")) {
                view.loadUrl("javascript:" +
                        "function hideOther() {" +
                        "if(document.getElementsByClassName('logo')[0])" +
                        "document.getElementsByClassName('logo')[0].style.display='none';" +
                        //Logo
                        "if(document.getElementsByClassName('qd')[0])" +
                        "document.getElementsByClassName('qd')[0].style.display='none';" +
                        "if(document.getElementsByClassName('widget widget_link')[0])" +
                        "document.getElementsByClassName('widget widget_link')[0].style.display='none';" +
                        "if(document.getElementsByClassName('footer')[0])" +
                        "document.getElementsByClassName('footer')[0].style.display='none';" +
                        "if(document.getElementById('cnzz_stat_icon_1279461489'))" +
                        "document.getElementById('cnzz_stat_icon_1279461489').style.display='none';" +
                        //网站统计
                        "if(document.getElementsByClassName('goTop')[0])" +
                        "document.getElementsByClassName('goTop')[0].style.display='none';" +
                        //返回顶部
                        "if(document.getElementsByClassName('widget widget_tags')[0])" +
                        "document.getElementsByClassName('widget widget_tags')[0].style.display='none';" +
                        //标签tag
                        "if(document.getElementsByClassName('article_up')[0])" +
                        "document.getElementsByClassName('article_up')[0].style.display='none';" +
                        "if(document.getElementsByClassName('article_up')[1])" +
                        "document.getElementsByClassName('article_up')[1].style.display='none';" +
                        "if(document.getElementsByClassName('fas')[0])" +
                        "document.getElementsByClassName('fas')[0].style.display='none';" +
                        "if(document.getElementsByClassName('post_zan')[0])" +
                        "document.getElementsByClassName('post_zan')[0].style.display='none';" +
                        "if(document.getElementsByClassName('article_down')[0])" +
                        "document.getElementsByClassName('article_down')[0].style.display='none';" +
                        "if(document.getElementsByClassName('article_down')[1])" +
                        "document.getElementsByClassName('article_down')[1].style.display='none';" +
                        "if(document.getElementById('qigushi_pl'))" +
                        "document.getElementById('qigushi_pl').style.display='none';" +
                        "if(document.getElementsByClassName('tips')[0])" +
                        "document.getElementsByClassName('tips')[0].style.display='none';" +
                        //提示语句
                        "if(document.getElementsByClassName('fancybox-container fancybox-show-toolbar fancybox-show-caption fancybox-is-open fancybox-can-swipe')[0])" +
                        "document.getElementsByClassName('fancybox-container fancybox-show-toolbar fancybox-show-caption fancybox-is-open fancybox-can-swipe')[0].style.display='none';" +
                        "if(document.getElementsByClassName('story_list ').length>0){" +
                        "var inner = document.getElementsByClassName('story_list ');" +
                        "if (inner[0].getElementsByTagName('ul').length > 0) {" +
                        "var topb = inner[0].getElementsByTagName('ul');" +
                        "if (topb[0].getElementsByTagName('li').length > 0) {" +
                        "var btn = topb[0].getElementsByTagName('li');" +
                        "if(btn[2])btn[2].style.display='none';" +
                        "if(btn[3])btn[3].style.display='none';" +
                        "}" +
                        "}}" +
                        "if(document.getElementsByClassName('fr')[0])" +
                        "document.getElementsByClassName('fr')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sdate')[0])" +
                        "document.getElementsByClassName('sdate')[0].style.display='none';" +
                        //time
                        "if(document.getElementsByClassName('play_content')[0])" +
                        "document.getElementsByClassName('play_content')[0].style.display='none';" +
                        "if(document.getElementById('play_pl'))" +
                        "document.getElementById('play_pl').style.display='none';" +
                        "if(document.getElementById('footer'))" +
                        "document.getElementById('footer').style.display='none';" +
                        "if(document.getElementsByClassName('content-area').length>0){" +
                        "var inner = document.getElementsByClassName('content-area');" +
                        "if (inner[0].getElementsByTagName('main').length > 0) {" +
                        "var topb = inner[0].getElementsByTagName('main');" +
                        "if (topb[0].getElementsByClassName('post').length > 0) {" +
                        "var btn   = topb[0].getElementsByClassName('post');" +
                        "if(btn[5])btn[5].style.display='none';" +
                        "}" +
                        "}}" +
                        "if(document.getElementsByClassName('allnav').length>0){" +
                        "var box = document.getElementsByClassName('allnav');" +
                        "if(box[0].getElementsByTagName('ul').length >0){" +
                        "var sli = box[0].getElementsByTagName('ul');" +
                        "if(sli[0].getElementsByTagName('li').length >0){" +
                        "var coverbox = sli[0].getElementsByTagName('li');" +
                        "if(coverbox[1].getElementsByTagName('a').length >0){" +
                        "var cover = coverbox[1].getElementsByTagName('a');" +
                        "if(cover[0].getElementsByTagName('p').length >0){" +
                        "var locked = cover[0].getElementsByTagName('p');" +
                        "if(locked[0]){locked[0].innerHTML='儿歌故事';}" +
                        "}}}}}" +
                        "if(document.getElementsByClassName('allnav').length>0){" +
                        "var box = document.getElementsByClassName('allnav');" +
                        "if(box[0].getElementsByTagName('ul').length >0){" +
                        "var sli = box[0].getElementsByTagName('ul');" +
                        "if(sli[0].getElementsByTagName('li').length >0){" +
                        "var coverbox = sli[0].getElementsByTagName('li');" +
                        "if(coverbox[2].getElementsByTagName('a').length >0){" +
                        "var cover = coverbox[2].getElementsByTagName('a');" +
                        "if(cover[0].getElementsByTagName('p').length >0){" +
                        "var locked = cover[0].getElementsByTagName('p');" +
                        "if(locked[0]){locked[0].innerHTML='动画视频';}" +
                        "}}}}}" +
                        "if(document.getElementsByClassName('post_share')[0])" +
                        "document.getElementsByClassName('post_share')[0].style.display='none';" +
                        "if(document.getElementsByClassName('banquan')[0])" +
                        "document.getElementsByClassName('banquan')[0].style.display='none';" +
                        //copyright
                        "if(document.getElementsByClassName('qiheader').length>0){" +
                        "var box = document.getElementsByClassName('qiheader');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('qd').length>0){" +
                        "var box = document.getElementsByClassName('qd');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('link_more').length>0){" +
                        "var box = document.getElementsByClassName('link_more');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('list_breadcrumb')[0])" +
                        "document.getElementsByClassName('list_breadcrumb')[0].style.display='none';" +
                        //当前位置
                        "if(document.getElementsByClassName('list_intro').length>0){" +
                        "var box = document.getElementsByClassName('list_intro');" +
                        "if(box[0].getElementsByClassName('title').length >0){" +
                        "var sli = box[0].getElementsByClassName('title');" +
                        "if(sli[0].getElementsByTagName('h1').length >0){" +
                        "var coverbox = sli[0].getElementsByTagName('h1');" +
                        "if(coverbox[0].getElementsByTagName('a').length >0){" +
                        "var cover = coverbox[0].getElementsByTagName('a');" +
                        "if(cover[0])cover[0].innerHTML='儿童启蒙动画';" +
                        "}}}}" +
                        //儿童启蒙动画
                        "if(document.getElementsByClassName('list_intro').length>0){" +
                        "var box = document.getElementsByClassName('list_intro');" +
                        "if(box[0].getElementsByClassName('sh').length >0){" +
                        "var item = box[0].getElementsByClassName('sh');" +
                        "if(item[0])item[0].innerHTML='海量启蒙动画，睡前故事，早教启蒙，让孩子尽情享受快乐时光，在快乐的氛围中慢慢成长！';" +
                        "}}" +
                        "if(document.getElementsByClassName('qi_title')[0])" +
                        "document.getElementsByClassName('qi_title')[0].innerHTML='儿童启蒙动画';" +
                        "if(document.getElementsByClassName('qi_title')[1])" +
                        "document.getElementsByClassName('qi_title')[1].innerHTML='睡前故事大全';" +
                        "if(document.getElementsByClassName('tab_title').length>0){" +
                        "box = document.getElementsByClassName('tab_title');" +
                        "if(box[0].getElementsByTagName('li').length >0){" +
                        "var portal = box[0].getElementsByTagName('li');" +
                        "if(portal[0])portal[0].innerHTML='故事动画';" +
                        "if(portal[1])portal[1].innerHTML='动画内容';" +
                        "}}" +
                        "if(document.getElementsByClassName('crumb mg-t5')[0])" +
                        "document.getElementsByClassName('crumb mg-t5')[0].style.display='none';" +
                        "if(document.getElementsByClassName('g-top-full')[0])" +
                        "document.getElementsByClassName('g-top-full')[0].style.display='none';" +
                        "if(document.getElementsByClassName('g-cms-relatedcms')[0])" +
                        "document.getElementsByClassName('g-cms-relatedcms')[0].style.display='none';" +
                        //推荐
                        "if(document.getElementsByTagName('footer')[0])" +
                        "document.getElementsByTagName('footer')[0].style.display='none';" +
                        //底部
                        "if(document.getElementsByClassName('g-game-recomd g-relate-cms').length>0){" +
                        "var box = document.getElementsByClassName('g-game-recomd g-relate-cms');" +
                        "if(box[0].getElementsByClassName('g-title').length >0){" +
                        "var item = box[0].getElementsByClassName('g-title');" +
                        "if(item[0].getElementsByTagName('dt').length >0){" +
                        "var xem = item[0].getElementsByTagName('dt');" +
                        "if(xem[0])xem[0].innerHTML='故事内容'" +
                        "}}}" +
                        "if(document.getElementsByClassName('infotextkey').length>0){" +
                        "var box = document.getElementsByClassName('infotextkey');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }

            if (currentUrl != null && currentUrl.contains("www.tuxiaobei.com")) {

                view.loadUrl("javascript:function hideOther() {if(document.getElementsByClassName('header-con')[0])document.getElementsByClassName('header-con')[0].style.display='none';" +
                        "if(document.getElementsByClassName('header-yuan')[0])document.getElementsByClassName('header-yuan')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tuxiaobei-mobile mobile-menu')[0])document.getElementsByClassName('tuxiaobei-mobile mobile-menu')[0].style.display='none';" +
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('search')[0])document.getElementsByClassName('search')[0].style.display='none';" +
                        "if(document.getElementsByClassName('swiper-container slideBox').length>0){" +
                        "if(document.getElementsByClassName('conBox')[0])document.getElementsByClassName('conBox')[0].style.display='none';" +
                        "if(document.getElementsByClassName('pic-list list-box').length>0){" +
                        "box = document.getElementsByClassName('pic-list list-box');" +
                        "if(box[0].getElementsByClassName('items').length >0){" +
                        "var portal = box[0].getElementsByClassName('items');" +
                        "if(portal[0])portal[0].style.display='none';" +
                        "if(portal[1])portal[1].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('footer')[0])document.getElementsByClassName('footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('all').length>0){" +
                        "var box = document.getElementsByClassName('all');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('menuCon mip-layout-nodisplay mip-element show').length>0){" +
                        "var inner = document.getElementsByClassName('menuCon mip-layout-nodisplay mip-element show');" +
                        "if (inner[0].getElementsByTagName('ul').length > 0) {" +
                        "var topb = inner[0].getElementsByTagName('ul');" +
                        "if (topb[0].getElementsByTagName('li').length > 0) {" +
                        "var btn = topb[0].getElementsByTagName('li');" +
                        "if(btn[5])btn[5].style.display='none';" +
                        "if(btn[6])btn[6].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('nav-list nav-box').length>0){" +
                        "var inner = document.getElementsByClassName('nav-list nav-box');" +
                        "if(inner[0].getElementsByClassName('items ').length >0){" +
                        "var topb = inner[0].getElementsByClassName('items ');" +
                        "if(topb[1])topb[1].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('list-title').length>0){" +
                        "box = document.getElementsByClassName('list-title');" +
                        "if(box[0].getElementsByClassName('number').length >0){" +
                        "var portal = box[0].getElementsByClassName('number');" +
                        "if(portal[0])portal[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('app-download')[0])" +
                        "document.getElementsByClassName('app-download')[0].style.display='none';" +
                        "if(document.getElementsByClassName('detail').length <=0){" +
                        "if(document.getElementsByClassName('conBox')[2])document.getElementsByClassName('conBox')[2].style.display='none';" +
                        "}" +
                        "if(document.getElementsByClassName('detail').length >0){" +
                        "if(document.getElementsByClassName('conBox')[3])document.getElementsByClassName('conBox')[3].style.display='none';" +
                        "}" +
                        "if(document.getElementsByClassName('specialList').length>0){" +
                        "var inner = document.getElementsByClassName('specialList');" +
                        "if(inner[0].getElementsByClassName('box').length >0){" +
                        "var topb = inner[0].getElementsByClassName('box');" +
                        "if(topb[0].getElementsByClassName('flex').length >0){" +
                        "var btn = topb[0].getElementsByClassName('flex');" +
                        "if(btn[0])btn[0].style.display='none';" +
                        "if(btn[1])btn[1].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('video').length>0){" +
                        "if(document.getElementsByTagName('div')[14])document.getElementsByTagName('div')[14].style.display='none'" +
                        ";}" +
                        "if(document.getElementsByClassName('conBox').length>0){" +
                        "var blocks = document.getElementsByClassName('conBox');" +
                        "if(blocks[1]){if(blocks[1].innerHTML.indexOf('推荐应用')>=0){blocks[1].remove();}}" +
                        "}" +
                        "if(document.getElementsByClassName('conBox').length>0){" +
                        "box = document.getElementsByClassName('conBox');" +
                        "if(box[0].getElementsByClassName('title').length >0){" +
                        "var portal = box[0].getElementsByClassName('title');" +
                        "if(portal[0])portal[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('tuxiaobei-mobile mobile-bofang').length>0){" +
                        "var box = document.getElementsByClassName('tuxiaobei-mobile mobile-bofang');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('number').length>0){" +
                        "var box = document.getElementsByClassName('number');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('mip-element mip-layout-container mip-img-loaded')[7])document.getElementsByClassName('mip-element mip-layout-container mip-img-loaded')[7].style.display='none';" +
                        "if(document.getElementsByClassName('flex-grow-1 animateTabBtn on').length>0){" +
                        "var blocks = document.getElementsByClassName('flex-grow-1 animateTabBtn on');" +
                        "for(var i=0;i<(blocks.length);i++){" +
                        "if(blocks[i].innerHTML.indexOf('推荐')>=0){" +
                        "blocks[i].innerHTML='精选';" +
                        "}}}" +
                        "if(document.getElementsByClassName('mip-element mip-layout-container mip-img-loaded').length>0){" +
                        "if(document.getElementsByClassName('num').length>0){" +
                        "box = document.getElementsByClassName('num');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('animateUnitBox').length>0){" +
                        "var box = document.getElementsByClassName('animateUnitBox');" +
                        "if(box[0].getElementsByClassName('animateUnitTitle').length >0){" +
                        "var item = box[0].getElementsByClassName('animateUnitTitle');" +
                        "if(item[0].getElementsByTagName('h2').length >0){" +
                        "var xem = item[0].getElementsByTagName('h2');" +
                        "if(xem[0])xem[0].innerHTML='儿歌';" +
                        "}}}" +
                        "if(document.getElementsByClassName('animateUnitBox gushiColor').length>0){" +
                        "var box = document.getElementsByClassName('animateUnitBox gushiColor');" +
                        "if(box[0].getElementsByClassName('animateUnitTitle ').length >0){" +
                        "var item = box[0].getElementsByClassName('animateUnitTitle ');" +
                        "if(item[0].getElementsByTagName('h2').length >0){" +
                        "var xem = item[0].getElementsByTagName('h2');" +
                        "if(xem[0])xem[0].innerHTML='故事';" +
                        "}}}" +
                        "if(document.getElementsByClassName('animateUnitBox xuexiColor').length>0){" +
                        "var box = document.getElementsByClassName('animateUnitBox xuexiColor');" +
                        "if(box[0].getElementsByClassName('animateUnitTitle ').length >0){" +
                        "var item = box[0].getElementsByClassName('animateUnitTitle ');" +
                        "if(item[0].getElementsByTagName('h2').length >0){" +
                        "var xem = item[0].getElementsByTagName('h2');" +
                        "if(xem[0])xem[0].innerHTML='学习';" +
                        "}}}" +
                        "if(document.getElementsByClassName('animateUnitBox GongyiColor').length>0){" +
                        "var box = document.getElementsByClassName('animateUnitBox GongyiColor');" +
                        "if(box[0].getElementsByClassName('animateUnitTitle ').length >0){" +
                        "var item = box[0].getElementsByClassName('animateUnitTitle ');" +
                        "if(item[0].getElementsByTagName('h2').length >0){" +
                        "var xem = item[0].getElementsByTagName('h2');" +
                        "if(xem[0])xem[0].innerHTML='国学';" +
                        "}}}" +
                        "if(document.getElementsByClassName('video').length>0){" +
                        "if(document.getElementsByTagName('div')[13])" +
                        "document.getElementsByTagName('div')[13].style.display='none'" +
                        ";}" +
                        "if(document.getElementsByClassName('sort').length>0){" +
                        "var blocks = document.getElementsByClassName('sort');" +
                        "for(var i=0;i<(blocks.length);i++){" +
                        "if(blocks[i].innerHTML.indexOf('原创儿歌')>=0){" +
                        "blocks[i].innerHTML='儿歌';" +
                        "}}}" +
                        "if(document.getElementsByClassName('list-con').length>0){" +
                        "box = document.getElementsByClassName('list-con');" +
                        "if(box[0].getElementsByClassName('items').length >0){" +
                        "var portal = box[0].getElementsByClassName('items');" +
                        "if(portal[0])portal[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('nav-list nav-box').length>0){" +
                        "var box = document.getElementsByClassName('nav-list nav-box');" +
                        "if(box[0].getElementsByClassName('items ').length >0){" +
                        "var item = box[0].getElementsByClassName('items ');" +
                        "if(item[2].getElementsByTagName('a').length >0){" +
                        "var xem = item[2].getElementsByTagName('a');" +
                        "if(xem[0].innerHTML.indexOf('兔小贝原创儿歌')>=0)" +
                        "xem[0].innerHTML='启蒙快乐儿歌';" +
                        "}}}" +
                        "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }

            if (currentUrl != null && currentUrl.contains("tv.cctv.com")) {
                view.loadUrl("javascript:function hideOther() {if(document.getElementsByClassName('oneCeng')[0])" +
                        "document.getElementsByClassName('oneCeng')[0].style.display='none';" +
                        "if(document.getElementsByClassName('TwoCeng')[0])" +
                        "document.getElementsByClassName('TwoCeng')[0].style.display='none';" +
                        "if(document.getElementsByClassName('home')[0])document.getElementsByClassName('home')[0].style.display='none';" +
                        "if(document.getElementById('searchform'))document.getElementById('searchform').style.display='none';" +
                        "if(document.getElementsByClassName('nav')[0])document.getElementsByClassName('nav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('footer')[0])document.getElementsByClassName('footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('nav_header')[0])document.getElementsByClassName('nav_header')[0].style.display='none';" +
                        "if(document.getElementsByClassName('home')[0])document.getElementsByClassName('home')[0].style.display='none';" +
                        "if(document.getElementsByClassName('rowScronav_ind02_xq18058_200908')[0])document.getElementsByClassName('rowScronav_ind02_xq18058_200908')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ELMTW5I8efTDjWHD8dYYaNEP190409')[0])document.getElementsByClassName('ELMTW5I8efTDjWHD8dYYaNEP190409')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ind_footersearch2_xq18058 flex')[0])document.getElementsByClassName('ind_footersearch2_xq18058 flex')[0].style.display='none';" +
                        "if(document.getElementsByClassName('header header_xq18058_20180723')[0])document.getElementsByClassName('header header_xq18058_20180723')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tab_search_20201015 ELMTpU4cM3Y2yAP2wSrYn2KW201123')[0])document.getElementsByClassName('tab_search_20201015 ELMTpU4cM3Y2yAP2wSrYn2KW201123')[0].style.display='none';" +
                        "if(document.getElementById('header_20180723'))document.getElementById('header_20180723').style.display='none';" +
                        "if(document.getElementsByClassName('header header_xq18058_20180723')[0])document.getElementsByClassName('header header_xq18058_20180723')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ELMTg117439CkggS8aYfPQm4180704').length>0){" +
                        "var block = document.getElementsByClassName('ELMTg117439CkggS8aYfPQm4180704');" +
                        "if(block[0].getElementsByTagName('li').length >0){" +
                        "var li = block[0].getElementsByTagName('li');" +
                        "for(var i=0;i<(li.length);i++){" +
                        "li[i].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('header header_xq18058_20180703').length>0){" +
                        "if(document.getElementsByClassName('search')[0])document.getElementsByClassName('search')[0].style.display='none';" +
                        "}" +
                        "if(document.getElementById('slist')){" +
                        "var slist=document.getElementById('slist');" +
                        "if(slist.getElementsByTagName('li').length >0){" +
                        "var li = slist.getElementsByTagName('li');" +
                        "for(var i=0;i<(li.length);i++){" +
                        "if(i>40)" +
                        "li[i].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('title_area').length>0){" +
                        "var inner = document.getElementsByClassName('title_area');" +
                        "if (inner[0].getElementsByClassName('text').length > 0) {" +
                        "var topb = inner[0].getElementsByClassName('text');" +
                        "if (topb[0].getElementsByClassName('infor').length > 0) {" +
                        "var btn = topb[0].getElementsByClassName('infor');" +
                        "if(btn[0])btn[0].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('page_wrap').length>0){" +
                        "box = document.getElementsByClassName('page_wrap');" +
                        "if(box[0].getElementsByTagName('div').length >0){" +
                        "var portal = box[0].getElementsByTagName('div');" +
                        "if(portal[0])portal[0].style.display='none';" +
                        "}" +
                        "}" +
                        "if(document.getElementsByClassName('categoryfixed').length>0){" +
                        "box = document.getElementsByClassName('categoryfixed');" +
                        "if(box[0].getElementsByTagName('div').length >0){" +
                        "var portal = box[0].getElementsByTagName('div');" +
                        "if(portal[0])portal[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('ind_bottom_nav')[0])document.getElementsByClassName('ind_bottom_nav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('rowNav_ind02')[0])document.getElementsByClassName('rowNav_ind02')[0].style.display='none';" +
                        "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }

            if (currentUrl != null && currentUrl.contains("m.fun.tv")) {
                view.loadUrl("javascript:function hideOther() {if(document.getElementsByClassName('g-hd')[0])document.getElementsByClassName('g-hd')[0].style.display='none';" +
                        "if(document.getElementsByClassName('g-nav')[0])document.getElementsByClassName('g-nav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m-a-banner-wrap f-mgb')[0])document.getElementsByClassName('m-a-banner-wrap f-mgb')[0].style.display='none';" +
                        "if(document.getElementsByClassName('g-ft m-footer')[0])document.getElementsByClassName('g-ft m-footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m-see-all-btn z-2')[0])document.getElementsByClassName('m-see-all-btn z-2')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m-gotop z-10')[0])document.getElementsByClassName('m-gotop z-10')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m-gotop z-10').length >0){" +
                        "var box = document.getElementsByClassName('m-gotop z-10');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if (box[0]) { box[0].remove(); }" +
                        "}}" +
                        "if(document.getElementsByClassName('g-ban-client z-app-head hidden')[0])document.getElementsByClassName('g-ban-client z-app-head hidden')[0].style.display='none';" +
                        "if(document.getElementsByClassName('v-torr-grid v-torr-fixed').length>0){" +
                        "var box = document.getElementsByClassName('v-torr-grid v-torr-fixed');" +
                        "if(box[0].getElementsByClassName('j-item torr-item').length >0){" +
                        "var sli = box[0].getElementsByClassName('j-item torr-item');" +
                        "for(var i=0;i<(sli.length);i++){" +
                        "if(sli[i].getElementsByTagName('a').length >0){" +
                        "var coverbox = sli[i].getElementsByTagName('a');" +
                        "if(coverbox[0].getElementsByClassName('ico-vip').length >0){" +
                        "var cover = coverbox[0].getElementsByClassName('ico-vip');" +
                        "if (cover[0]){if (cover[0].style.display!='none'){if (sli[i]){sli[i].remove()}}}" +
                        "}}}}}" +
                        "if(document.getElementsByClassName('j-torr-wrap j-torr-swipe v-torr-grid').length>0){" +
                        "var box = document.getElementsByClassName('j-torr-wrap j-torr-swipe v-torr-grid');" +
                        "if(box[0].getElementsByClassName('j-item torr-item').length >0){" +
                        "var sli = box[0].getElementsByClassName('j-item torr-item');" +
                        "for(var i=0;i<(sli.length);i++){" +
                        "if(sli[i].getElementsByTagName('a').length >0){" +
                        "var coverbox = sli[i].getElementsByTagName('a');" +
                        "if(coverbox[0].getElementsByClassName('ico-vip').length >0){" +
                        "var cover = coverbox[0].getElementsByClassName('ico-vip');" +
                        "if (cover[0]){if (cover[0].style.display!='none'){if (sli[i]){sli[i].remove()}}}" +
                        "}}}}}" +
                        "if(document.getElementsByClassName('pic').length>0){" +
                        "var box = document.getElementsByClassName('pic');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i].getElementsByClassName('ico-vip').length >0){" +
                        "var right = box[i].getElementsByClassName('ico-vip');" +
                        "right[0].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('pic').length>0){" +
                        "var box = document.getElementsByClassName('pic');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i].getElementsByClassName('ico-topic').length >0){" +
                        "var right = box[i].getElementsByClassName('ico-topic');" +
                        "right[0].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('hot-info')[0])document.getElementsByClassName('hot-info')[0].style.display='none';" +
                        "if(document.getElementsByClassName('vip-tip').length>0){" +
                        "box = document.getElementsByClassName('vip-tip');" +
                        "if(box[0].getElementsByTagName('p').length >0){" +
                        "var portal = box[0].getElementsByTagName('p');" +
                        "if(portal[0])portal[0].innerHTML='飞速更新中，敬请期待！';" +
                        "}}" +
                        "if(document.getElementsByClassName('p-btn')[0])document.getElementsByClassName('p-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m-h5v-login')[0])document.getElementsByClassName('m-h5v-login')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn time-wrap')[0])document.getElementsByClassName('btn time-wrap')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tool j-report').length>0){" +
                        "var box = document.getElementsByClassName('tool j-report');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementById('mplay-third-ad'))document.getElementById('mplay-third-ad').style.display='none';" +
                        "if(document.getElementsByClassName('g-con g-con-5 ')[0])document.getElementsByClassName('g-con g-con-5 ')[0].style.display='none';" +
                        "if(document.getElementsByClassName('g-con g-con-6 ')[0])document.getElementsByClassName('g-con g-con-6 ')[0].style.display='none';" +
                        "if(document.getElementsByClassName('g-con g-con-7 ')[0])document.getElementsByClassName('g-con g-con-7 ')[0].style.display='none';" +
                        "if(document.getElementsByClassName('watch-app')[0])document.getElementsByClassName('watch-app')[0].style.display='none';" +
                        "if(document.getElementsByClassName('watch-go-app').length>0){" +
                        "box = document.getElementsByClassName('watch-go-app');" +
                        "if(box[0].getElementsByClassName('openApp').length >0){" +
                        "var portal = box[0].getElementsByClassName('openApp');" +
                        "if(portal[0])portal[0].innerHTML='内容更新中，敬请期待！';" +
                        "}}" +
                        "if(document.getElementsByClassName('g-con f-mgb').length>0){" +
                        "var inner = document.getElementsByClassName('g-con f-mgb');" +
                        "if (inner[0].getElementsByClassName('m-h2-tit f-cb').length > 0) {" +
                        "var topb = inner[0].getElementsByClassName('m-h2-tit f-cb');" +
                        "if (topb[0].getElementsByClassName('tit').length > 0) {" +
                        "var btn = topb[0].getElementsByClassName('tit');" +
                        "if(btn[0])btn[0].innerHTML='专题内容';" +
                        "}}}"+
                        "}");

                view.loadUrl("javascript:setInterval(hideOther,100);");
            }

            if (currentUrl != null && currentUrl.contains("m.4399dmw.com")) {



                view.loadUrl("javascript:function hideOther() {if(document.getElementsByClassName('ui-anime-mobile-nav__logo')[0])document.getElementsByClassName('ui-anime-mobile-nav__logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ui-anime-mobile-nav__history')[0])document.getElementsByClassName('ui-anime-mobile-nav__history')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ui-anime-mobile-nav__user')[0])document.getElementsByClassName('ui-anime-mobile-nav__user')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ui-anime-mobile-nav__navs')[0])document.getElementsByClassName('ui-anime-mobile-nav__navs')[0].style.display='none';" +
                        "if(document.getElementsByClassName('anime-advt')[0])document.getElementsByClassName('anime-advt')[0].style.display='none';" +
                        "if(document.getElementsByClassName('anime-advt')[1])document.getElementsByClassName('anime-advt')[1].style.display='none';" +
                        "if(document.getElementsByClassName('anime-advt anime-advt--gutter')[0])document.getElementsByClassName('anime-advt anime-advt--gutter')[0].style.display='none';" +
                        "if(document.getElementsByClassName('anime-advt anime-advt--gutter')[1])document.getElementsByClassName('anime-advt anime-advt--gutter')[1].style.display='none';" +
                        "if(document.getElementsByClassName('anime-official')[0])document.getElementsByClassName('anime-official')[0].style.display='none';" +
                        "if(document.getElementsByClassName('anime-links')[0])document.getElementsByClassName('anime-links')[0].style.display='none';" +
                        "if(document.getElementsByClassName('z-app-download')[0])document.getElementsByClassName('z-app-download')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ui-anime-mobile-footer')[0])document.getElementsByClassName('ui-anime-mobile-footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('cartoon__group').length>0){" +
                        "var box = document.getElementsByClassName('cartoon__group');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('nav__user')[0])document.getElementsByClassName('nav__user')[0].style.display='none';" +
                        "if(document.getElementsByClassName('top__btns')[0])document.getElementsByClassName('top__btns')[0].style.display='none';" +
                        "if(document.getElementsByClassName('box__header-sub')[0])document.getElementsByClassName('box__header-sub')[0].style.display='none';" +
                        "if(document.getElementsByClassName('advt')[0])document.getElementsByClassName('advt')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comment m_box')[0])document.getElementsByClassName('comment m_box')[0].style.display='none';" +
                        "if(document.getElementsByClassName('declare')[0])document.getElementsByClassName('declare')[0].style.display='none';" +
                        "if(document.getElementById('j-advt'))document.getElementById('j-advt').style.display='none';" +
                        "if(document.getElementsByClassName('box box--comment')[0])document.getElementsByClassName('box box--comment')[0].style.display='none';" +
                        "if(document.getElementsByClassName('declare')[0])document.getElementsByClassName('declare')[0].style.display='none';" +
                        "if(document.getElementsByClassName('banner__comment')[0])document.getElementsByClassName('banner__comment')[0].style.display='none';" +
                        "if(document.getElementsByClassName('j-comment-container')[0])document.getElementsByClassName('j-comment-container')[0].style.display='none';" +
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('personal')[0])document.getElementsByClassName('personal')[0].style.display='none';" +
                        "if(document.getElementsByClassName('nav-wrap')[0])document.getElementsByClassName('nav-wrap')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ht')[0])document.getElementsByClassName('ht')[0].style.display='none';" +
                        "if(document.getElementsByClassName('list')[0])document.getElementsByClassName('list')[0].style.display='none';" +
                        "if(document.getElementsByClassName('video-about mg-stat')[0])document.getElementsByClassName('video-about mg-stat')[0].style.display='none';" +
                        "if(document.getElementsByClassName('video-comment')[0])document.getElementsByClassName('video-comment')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mg-footer')[0])document.getElementsByClassName('mg-footer')[0].style.display='none';" +
                        //footer
                        "if(document.getElementsByClassName('m-history-notes').length>0){" +
                        "box = document.getElementsByClassName('m-history-notes');" +
                        "if(box[0].getElementsByClassName('btn').length >0){" +
                        "var portal = box[0].getElementsByClassName('btn');" +
                        "if(portal[0])portal[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('v-follower-info')[0])document.getElementsByClassName('v-follower-info')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mgui-card')[1])document.getElementsByClassName('mgui-card')[1].style.display='none';" +
                        "if(document.getElementsByClassName('mgui-card')[2])document.getElementsByClassName('mgui-card')[2].style.display='none';" +
                        "if(document.getElementsByClassName('ad-banner')[0])document.getElementsByClassName('ad-banner')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ad-banner')[1])document.getElementsByClassName('ad-banner')[1].style.display='none';" +
                        "if(document.getElementsByClassName('m-vip-list')[0])document.getElementsByClassName('m-vip-list')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mg-app-swip mg-app-swip-on').length>0){" +
                        "var box = document.getElementsByClassName('mg-app-swip mg-app-swip-on');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[0])box[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('mgui-list-title clearfix')[2])document.getElementsByClassName('mgui-list-title clearfix')[2].style.display='none';" +
                        "if(document.getElementsByClassName('mgui-list-title clearfix')[3])document.getElementsByClassName('mgui-list-title clearfix')[3].style.display='none';" +
                        "if(document.getElementsByClassName('mgui-list-title clearfix')[4])document.getElementsByClassName('mgui-list-title clearfix')[4].style.display='none';" +
                        "if(document.getElementsByClassName('mgui-list-title clearfix')[5])document.getElementsByClassName('mgui-list-title clearfix')[5].style.display='none';" +
                        "if(document.getElementsByClassName('privilege-wrap swiper-video-list').length>0){" +
                        "var box = document.getElementsByClassName('privilege-wrap swiper-video-list');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[0])box[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('privilege-btn').length>0){" +
                        "var box = document.getElementsByClassName('privilege-btn');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[0])box[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('t1')[0])document.getElementsByClassName('t1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn-sx')[0])document.getElementsByClassName('btn-sx')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn-rb')[0])document.getElementsByClassName('btn-rb')[0].innerHTML='更新中试看10分钟';" +
                        "if(document.getElementsByClassName('ad-time-area2').length>0){" +
                        "var inner = document.getElementsByClassName('ad-time-area2');" +
                        "if (inner[0].getElementsByTagName('div').length > 0) {" +
                        "var topb = inner[0].getElementsByTagName('div');" +
                        "if (topb[0].getElementsByClassName('mg-stat').length > 0) {" +
                        "var btn = topb[0].getElementsByClassName('mg-stat');" +
                        "if(btn[0])btn[0].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('video-btn-more')[0])document.getElementsByClassName('video-btn-more')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mgui-tips-singlebtn')[0])document.getElementsByClassName('mgui-tips-singlebtn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m-list-graphicxcy fstp-mark')[0])document.getElementsByClassName('m-list-graphicxcy fstp-mark')[0].style.display='none';" +
                        "if(document.getElementsByClassName('wrap').length>0){" +
                        "var inner = document.getElementsByClassName('wrap');" +
                        "if (inner[0].getElementsByTagName('ul').length > 0) {" +
                        "var topb = inner[0].getElementsByTagName('ul');" +
                        "if (topb[0].getElementsByTagName('li').length > 0) {" +
                        "var btn = topb[0].getElementsByTagName('li');" +
                        "if(btn[1])btn[1].style.display='none';" +
                        "if(btn[9])btn[9].style.display='none';" +
                        "if(btn[12])btn[12].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('tips').length>0){" +
                        "var box = document.getElementsByClassName('tips');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('mgui-arr-tips').length>0){" +
                        "var box = document.getElementsByClassName('mgui-arr-tips');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('video-area-bar').length>0){" +
                        "var box = document.getElementsByClassName('video-area-bar');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('share')[0])document.getElementsByClassName('share')[0].style.display='none';" +
                        "if(document.getElementsByClassName('share txt-change')[0])document.getElementsByClassName('share txt-change')[0].style.display='none';" +
                        "if(document.getElementsByClassName('clearfix mgui-long3-list').length>0){" +
                        "var sli = document.getElementsByClassName('clearfix mgui-long3-list');" +
                        "if(sli[0].getElementsByTagName('li').length >0){" +
                        "var coverbox = sli[0].getElementsByTagName('li');" +
                        "for(var i=0;i<(coverbox.length);i++){" +
                        "if(coverbox[i].getElementsByClassName('ub-list').length >0){" +
                        "var cover = coverbox[i].getElementsByClassName('ub-list');" +
                        "if(cover[0].getElementsByClassName('ub-link').length >0){" +
                        "var locked = cover[0].getElementsByClassName('ub-link');" +
                        "if(locked[0].getElementsByClassName('ub-pic mg-stat mgui-size-246-346').length >0){" +
                        "var loc = locked[0].getElementsByClassName('ub-pic mg-stat mgui-size-246-346');" +
                        "if(loc[0].getElementsByClassName('tips').length >0){" +
                        "var hou = loc[0].getElementsByClassName('tips');" +
                        "if (hou[0]){if (hou[0].style.display!='none'){if (coverbox[i]){coverbox[i].remove()}}}" +
                        "}}}}}}}" +
                        "}");





                view.loadUrl("javascript:setInterval(hideOther,100);");
            }



            if (currentUrl != null && currentUrl.contains("m.mgtv.com")) {

                view.loadUrl("javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('ad-time-area2').length>0){" +
                        "var adtimearea2=document.getElementsByClassName('ad-time-area2');" +
                        "if(adtimearea2[0].getElementsByClassName('mg-stat').length>0){var mgstat=adtimearea2[0].getElementsByClassName('mg-stat');if(mgstat[0]!=null)mgstat[0].style.display='none';}}" +
                        "if(document.getElementsByClassName('search')[0])document.getElementsByClassName('search')[0].style.display='none';" +
                        "if(document.getElementsByClassName('so-top')[0])document.getElementsByClassName('so-top')[0].style.display='none';" +
                        "if(document.getElementsByClassName('open-app-popup')[0])document.getElementsByClassName('open-app-popup')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mg-app-swip mg-app-swip-on')[0])document.getElementsByClassName('mg-app-swip mg-app-swip-on')[0].style.display='none';" +
                        "if(document.getElementById('so-top'))document.getElementById('so-top').style.display='none';" +
                        "if(document.getElementsByClassName('video-btn-more')[0])document.getElementsByClassName('video-btn-more')[0].style.display='none';" +
                        "if(document.getElementsByClassName('iconfont-v3 v3-arr-down')[0])document.getElementsByClassName('iconfont-v3 v3-arr-down')[0].style.display='none';" +
                        "if(document.getElementsByClassName('iconfont-v3 v3-player')[0])document.getElementsByClassName('iconfont-v3 v3-player')[0].style.display='none';" +
                        "if(document.getElementsByClassName('go2back')[0])document.getElementsByClassName('go2back')[0].style.display='none';" +
                        "if(document.getElementsByClassName('history')[0])document.getElementsByClassName('history')[0].style.display='none';" +
                        "if(document.getElementsByClassName('footer clearfix')[0])document.getElementsByClassName('footer clearfix')[0].style.display='none';" +
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m_listarea')[4])document.getElementsByClassName('m_listarea')[4].style.display='none';" +
                        "if(document.getElementsByClassName('m_listarea')[5])document.getElementsByClassName('m_listarea')[5].style.display='none';" +
                        "if(document.getElementsByClassName('b-link')[0])document.getElementsByClassName('b-link')[0].style.display='none';" +
                        "if(document.getElementsByClassName('b-link')[1])document.getElementsByClassName('b-link')[1].style.display='none';" +
                        "if(document.getElementsByClassName('m-link_area')[0])document.getElementsByClassName('m-link_area')[0].style.display='none';" +
                        "if(document.getElementsByClassName('clearfix b-btn_top')[0])document.getElementsByClassName('clearfix b-btn_top')[0].style.display='none';" +
                        //回到顶部
                        "if(document.getElementsByClassName('copyright')[0])document.getElementsByClassName('copyright')[0].style.display='none';" +
                        //Copyright!
                        "if(document.getElementsByClassName('mg-footer-copyright')[0])document.getElementsByClassName('mg-footer-copyright')[0].style.display='none';" +
                        //版权信息
                        "if(document.getElementsByClassName('nav-wrap')[0])document.getElementsByClassName('nav-wrap')[0].style.display='none';" +
                        "if(document.getElementsByClassName('video-area-bar fstp-mark')[0])document.getElementsByClassName('video-area-bar fstp-mark')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mg-app-swip mg-app-swip-on')[0])document.getElementsByClassName('mg-app-swip mg-app-swip-on')[0].style.display='none';" +
                        //打开芒果TV
                        "if(document.getElementsByClassName('video-about mg-stat')[0])document.getElementsByClassName('video-about mg-stat')[0].style.display='none';" +
                        //简介
                        "if(document.getElementsByClassName('video-comment')[0])document.getElementsByClassName('video-comment')[0].style.display='none';" +
                        //评论栏
                        "if(document.getElementsByClassName('m-vip-list')[0])document.getElementsByClassName('m-vip-list')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ad-banner')[0])document.getElementsByClassName('ad-banner')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ad-fixed-bar')[0])document.getElementsByClassName('ad-fixed-bar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('clearfix mgui-long3-list').length>0){" +
                        "var list=document.getElementsByClassName('clearfix mgui-long3-list');" +
                        "if(list[0].getElementsByTagName('li').length >0){" +
                        "var obox=list[0].getElementsByTagName('li');" +
                        "for(var i=0;i<(obox.length);i++){" +
                        "if(obox[i].getElementsByClassName('tips').length >0){var tips=obox[i].getElementsByClassName('tips');if(tips[0]!=null){if(obox[i]!=null)obox[i].remove();}}" +
                        "}}}" +
                        "if(document.getElementsByClassName('privilege-wrap swiper-video-list')[0])document.getElementsByClassName('privilege-wrap swiper-video-list')[0].style.display='none';" +
                        "if(document.getElementsByClassName('vip-no-try')[0])document.getElementsByClassName('vip-no-try')[0].style.display='none';" +
                        "if(document.getElementsByClassName('privilege-btn')[0])document.getElementsByClassName('privilege-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('swiper-video-list video-select-num').length>0){" +
                        "var list=document.getElementsByClassName('swiper-video-list video-select-num');" +
                        "if(list[0].getElementsByTagName('li').length >0){" +
                        "var liitem=list[0].getElementsByTagName('li');" +
                        "for(var i=0;i<(liitem.length);i++){" +
                        "if(liitem[i].getElementsByClassName('tips').length >0)liitem[i].style.display='none';" +
                        "}}}" +
                        "}");
                view.loadUrl("javascript:setInterval(hideOther,200);");

            }

            if (currentUrl != null && currentUrl.contains("m.miguvideo.com")) {


                view.loadUrl("javascript:function hideOther() {if(document.getElementsByClassName('header')[0])document.getElementsByClassName('header')[0].style.display='none';" +
                        "if(document.getElementsByClassName('navBar')[0])document.getElementsByClassName('navBar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('swiper-slide mg-big-carousel--item swiper-slide-duplicate')[0])document.getElementsByClassName('swiper-slide mg-big-carousel--item swiper-slide-duplicate')[0].style.display='none';" +

                        "if(document.getElementsByClassName('kandan_tab').length>0){" +
                        "if(document.getElementsByClassName('label-04')[0])document.getElementsByClassName('label-04')[0].style.display='none';" +
                        "}" +


                        "if(document.getElementsByClassName('switch-header')[0])document.getElementsByClassName('switch-header')[0].style.display='none';" +
                        "if(document.getElementsByClassName('label-04')[1])document.getElementsByClassName('label-04')[1].style.display='none';" +
                        "if(document.getElementsByClassName('mg-big-carousel--item-icon').length>0){" +
                        "var box = document.getElementsByClassName('mg-big-carousel--item-icon');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}" +
                        "}" +
                        "if(document.getElementsByClassName('mg-image-text--top-icon').length>0){" +
                        "var box = document.getElementsByClassName('mg-image-text--top-icon');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}" +
                        "}" +
                        "if(document.getElementsByClassName('rank_img').length>0){" +
                        "var box = document.getElementsByClassName('rank_img');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i].getElementsByClassName('tip').length >0){var right = box[i].getElementsByClassName('tip');right[0].style.display='none';}" +
                        "}" +
                        "}" +
                        "if(document.getElementsByClassName('kandan_tab').length>0){" +
                        "var box = document.getElementsByClassName('kandan_tab');" +
                        "if(box[0].getElementsByClassName('tabs swiper-container swiper-container-horizontal swiper-container-free-mode swiper-container-android').length >0){" +
                        "var sli = box[0].getElementsByClassName('tabs swiper-container swiper-container-horizontal swiper-container-free-mode swiper-container-android');" +
                        "if(sli[0].getElementsByClassName('swiper-wrapper').length >0){" +
                        "var coverbox = sli[0].getElementsByClassName('swiper-wrapper');" +
                        "if(coverbox[0].getElementsByClassName('swiper-slide').length >0){" +
                        "var cover = coverbox[0].getElementsByClassName('swiper-slide');" +
                        "if(cover[0])cover[0].innerHTML = \"重磅上新\";" +
                        "if(cover[1])cover[1].innerHTML = \"人气热追\";" +
                        "if(cover[2])cover[2].innerHTML = \"火热播出\";" +
                        "if(cover[3])cover[3].innerHTML = \"最强经典\";" +
                        "}}}}" +
                        "if(document.getElementsByClassName('mg-title mg-title--h1')[12])document.getElementsByClassName('mg-title mg-title--h1')[12].style.display='none';" +
                        "if(document.getElementsByClassName('swiper-container m-slide-slider-img-08 swiper-container-horizontal swiper-container-android')[0])document.getElementsByClassName('swiper-container m-slide-slider-img-08 swiper-container-horizontal swiper-container-android')[0].style.display='none';" +
                        "if(document.getElementsByClassName('header-box')[0])document.getElementsByClassName('header-box')[0].style.display='none';" +
                        "if(document.getElementsByClassName('copyright')[0])document.getElementsByClassName('copyright')[0].style.display='none';" +
                        "if(document.getElementsByClassName('open-app')[0])document.getElementsByClassName('open-app')[0].style.display='none';" +
                        "if(document.getElementsByClassName('data-rate-01')[0])document.getElementsByClassName('data-rate-01')[0].style.display='none';" +
                        "if(document.getElementsByClassName('max-rate-01')[0])document.getElementsByClassName('max-rate-01')[0].style.display='none';" +
                        "if(document.getElementsByClassName('p-common')[0])document.getElementsByClassName('p-common')[0].style.display='none';" +
                        "if(document.getElementsByClassName('p-common')[1])document.getElementsByClassName('p-common')[1].style.display='none';" +
                        "if(document.getElementsByClassName('p-common')[2])document.getElementsByClassName('p-common')[2].style.display='none';" +
                        "if(document.getElementsByClassName('group-item membercenterprivilege')[0])document.getElementsByClassName('group-item membercenterprivilege')[0].style.display='none';" +
                        "if(document.getElementsByClassName('wrapper').length>0){" +
                        "if(document.getElementsByClassName('group-item')[10])document.getElementsByClassName('group-item')[10].style.display='none';" +
                        "if(document.getElementsByClassName('mg-title mg-title--h1')[0])document.getElementsByClassName('mg-title mg-title--h1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tip tipCard')[0])document.getElementsByClassName('tip tipCard')[0].style.display='none';" +
                        "if(document.getElementsByClassName('swiper-container m-slide-slider-img-05 swiper-container-horizontal swiper-container-android')[0])document.getElementsByClassName('swiper-container m-slide-slider-img-05 swiper-container-horizontal swiper-container-android')[0].style.display='none';" +
                        "}" +
                        "if(document.getElementsByClassName('tidbits_trailers-01')[0])document.getElementsByClassName('tidbits_trailers-01')[0].style.display='none';" +
                        "if(document.getElementsByClassName('guess-01')[0])document.getElementsByClassName('guess-01')[0].style.display='none';" +
                        "if(document.getElementsByClassName('comment-01')[0])document.getElementsByClassName('comment-01')[0].style.display='none';" +
                        "if(document.getElementsByClassName('login-contact')[0])document.getElementsByClassName('login-contact')[0].style.display='none';" +
                        "if(document.getElementsByClassName('group-item')[7])document.getElementsByClassName('group-item')[7].style.display='none';" +
                        "if(document.getElementsByClassName('labelWrap')[0])document.getElementsByClassName('labelWrap')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mg-bottom-right-cont')[0])document.getElementsByClassName('mg-bottom-right-cont')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mg-cover mg-cover-shadow').length>0){" +
                        "var box = document.getElementsByClassName('mg-cover mg-cover-shadow');" +
                        "if(box[0].getElementsByClassName('mg-trysee-duration').length >0){" +
                        "var item = box[0].getElementsByClassName('mg-trysee-duration');" +
                        "if(item[0].getElementsByTagName('span').length >0){" +
                        "var xem = item[0].getElementsByTagName('span');" +
                        "if(xem[0])xem[0].innerHTML='飞速更新中，敬请期待';" +
                        "}}}" +
                        "if(document.getElementsByClassName('mg-main-title')[0])document.getElementsByClassName('mg-main-title')[0].innerHTML='飞速更新中，敬请期待';" +
                        "if(document.getElementsByClassName('mg-center-btns')[0])document.getElementsByClassName('mg-center-btns')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mg-bottom-left-cont').length>0){" +
                        "box = document.getElementsByClassName('mg-bottom-left-cont');" +
                        "if(box[0].getElementsByTagName('span').length >0){" +
                        "var portal = box[0].getElementsByTagName('span');" +
                        "if(portal[0])portal[0].innerHTML='最新剧集预告';" +
                        "}}" +
                        "if(document.getElementsByClassName('swiper-container swiper-container-episode swiper-container-horizontal swiper-container-free-mode swiper-container-android').length>0){" +
                        "var box = document.getElementsByClassName('swiper-container swiper-container-episode swiper-container-horizontal swiper-container-free-mode swiper-container-android');" +
                        "if(box[0].getElementsByClassName('swiper-wrapper').length >0){" +
                        "var sliff = box[0].getElementsByClassName('swiper-wrapper');" +
                        "if(sliff[0].getElementsByClassName('swiper-slide').length >0){" +
                        "var sli = sliff[0].getElementsByClassName('swiper-slide');" +
                        "for(var i=0;i<(sli.length);i++){" +
                        "if(sli[i].getElementsByClassName('item').length >0){" +
                        "var coverbox = sli[i].getElementsByClassName('item');" +
                        "if(coverbox[0].getElementsByTagName('div').length >0){" +
                        "var cover = coverbox[0].getElementsByTagName('div');" +
                        "if(cover[0].getElementsByClassName('tip tipCard').length >0){" +
                        "var locked = cover[0].getElementsByClassName('tip tipCard');" +
                        "if (locked[0]){if (locked[0].style.display!='none'){if (sli[i])sli[i].style.display='none'}}" +
                        "}}}" +
                        "}" +
                        "}}}" +
                        "if(document.getElementsByClassName('series').length>0){" +
                        "var box = document.getElementsByClassName('series');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('bus-recommend')[0])document.getElementsByClassName('bus-recommend')[0].style.display='none';" +
                        "if(document.getElementsByClassName('highlights-01')[0])document.getElementsByClassName('highlights-01')[0].style.display='none';" +
                        "if(document.getElementsByClassName('gk-Info').length>0){" +
                        "var box = document.getElementsByClassName('gk-Info');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('barrage-01').length>0){" +
                        "if(document.getElementsByClassName('barrage-01')[0])document.getElementsByClassName('barrage-01')[0].style.display='none';" +
                        "if(document.getElementsByClassName('label-04')[5])document.getElementsByClassName('label-04')[5].style.display='none';" +
                        "if(document.getElementsByClassName('label-04')[6])document.getElementsByClassName('label-04')[6].style.display='none';" +
                        "}" +
                        "if(document.getElementsByClassName('imgcomp-wrap colum-img-wrap').length>0){" +
                        "if(document.getElementsByClassName('tip tipCard').length>0){" +
                        "var box = document.getElementsByClassName('tip tipCard');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('skip_advert')[0])document.getElementsByClassName('skip_advert')[0].innerHTML='广告';" +
                        "if(document.getElementsByClassName('go-to-app')[0])document.getElementsByClassName('go-to-app')[0].style.display='none';" +
                        "if(document.getElementsByClassName('compChild big-static-img-01 undefined')[0])document.getElementsByClassName('compChild big-static-img-01 undefined')[0].style.display='none';" +
                        "if(document.getElementsByClassName('kandan_tab').length>0){" +
                        "if(document.getElementsByClassName('flex layout1')[0])document.getElementsByClassName('flex layout1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('label-04')[3])document.getElementsByClassName('label-04')[3].style.display='none';" +
                        "if(document.getElementsByClassName('swiper-container m-slide-slider-img-08 swiper-container-horizontal swiper-container-android')[0])document.getElementsByClassName('swiper-container m-slide-slider-img-08 swiper-container-horizontal swiper-container-android')[0].style.display='none';" +
                        "}" +
                        "if(document.getElementsByClassName('title').length>0){" +
                        "var blocks = document.getElementsByClassName('title');" +
                        "if(blocks[0].innerHTML.indexOf('致敬经典 永不褪色的童年回忆')>=0){" +
                        "if(document.getElementsByClassName('group-item hasExp')[4])document.getElementsByClassName('group-item hasExp')[4].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('swiper-container swiper-container-star swiper-container-horizontal swiper-container-free-mode swiper-container-android')[0])document.getElementsByClassName('swiper-container swiper-container-star swiper-container-horizontal swiper-container-free-mode swiper-container-android')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mg-service-area--item swiper-slide swiper-slide-active').length>0){" +
                        "if(document.getElementsByClassName('label-04')[2])document.getElementsByClassName('label-04')[2].style.display='none';" +
                        "}" +
                        "if(document.getElementsByClassName('wrapper').length>0){" +
                        "if(document.getElementsByClassName('labelWrap')[1])document.getElementsByClassName('labelWrap')[1].style.display='none';" +
                        "}" +
                        "if(document.getElementsByClassName('mg-service-area--item swiper-slide').length>0){" +
                        "box = document.getElementsByClassName('mg-service-area--item swiper-slide');" +
                        "if (box[(box.length)-1]) {box[(box.length)-1].style.display='none';}" +
                        "}" +
                        "if(document.getElementsByClassName('mg-service-area--item swiper-slide').length>0){" +
                        "var inner = document.getElementsByClassName('mg-service-area--item swiper-slide');" +
                        "if (inner[2].getElementsByClassName('mg-title mg-title--h3').length > 0) {" +
                        "var topb = inner[2].getElementsByClassName('mg-title mg-title--h3');" +
                        "if (topb[0].getElementsByTagName('span').length > 0) {" +
                        "var btn = topb[0].getElementsByTagName('span');" +
                        "if(btn[0])btn[0].innerHTML='启蒙';" +
                        "}}}" +
                        "if(document.getElementsByClassName('compChild top-img-bottom-txt-01 undefined').length>0){" +
                        "var infoBox=document.getElementsByClassName('compChild top-img-bottom-txt-01 undefined');" +
                        "for(var i=0;i<(infoBox.length);i++){" +
                        "if(infoBox[i].getElementsByClassName('mg-image-text--top-icon').length>0)infoBox[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('compChild top-img-bottom-txt-02 undefined').length>0){" +
                        "var infoBox=document.getElementsByClassName('compChild top-img-bottom-txt-02 undefined');" +
                        "for(var i=0;i<(infoBox.length);i++){" +
                        "if(infoBox[i].getElementsByClassName('mg-image-text--top-icon').length>0)infoBox[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('function-tab')[0])document.getElementsByClassName('function-tab')[0].style.display='none';" +
                        "if(document.getElementsByClassName('inner_content').length>0){" +
                        "box = document.getElementsByClassName('inner_content');" +
                        "if(box[0].getElementsByClassName('header').length >0){" +
                        "var portal = box[0].getElementsByClassName('header');" +
                        "if(portal[0])portal[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('inner_content').length>0){" +
                        "box = document.getElementsByClassName('inner_content');" +
                        "if(box[0].getElementsByClassName('header').length >0){" +
                        "var portal = box[0].getElementsByClassName('header');" +
                        "if(portal[0])portal[0].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('inner_content').length>0){" +
                        "var inner = document.getElementsByClassName('inner_content');" +
                        "if (inner[0].getElementsByClassName('content').length > 0) {" +
                        "var topb = inner[0].getElementsByClassName('content');" +
                        "if (topb[0].getElementsByClassName('user-info').length > 0) {" +
                        "var btn = topb[0].getElementsByClassName('user-info');" +
                        "if(btn[0])btn[0].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('inner_content').length>0){" +
                        "if(document.getElementsByClassName('opts').length>0){" +
                        "var box = document.getElementsByClassName('opts');" +
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}}" +
                        "if(document.getElementsByClassName('bottom_bar')[0])document.getElementsByClassName('bottom_bar')[0].style.display='none';" +
                        "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }


            if (currentUrl != null && currentUrl.contains("m.qbaobei.com")) {
                view.loadUrl("javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('layerdown')[0])document.getElementsByClassName('layerdown')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mask')[0])document.getElementsByClassName('mask')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mask').length>0){"+
                        "var box = document.getElementsByClassName('mask');"+
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('top').length>0){"+
                        "var inner = document.getElementsByClassName('top');"+
                        "if (inner[0].getElementsByClassName('d').length > 0) {"+
                        "var topb = inner[0].getElementsByClassName('d');"+
                        "if (topb[0].getElementsByTagName('a').length > 0) {"+
                        "var btn = topb[0].getElementsByTagName('a');"+
                        "if(btn[0])btn[0].style.display='none';" +
                        "}"+
                        "}"+
                        "}"+
                        "if(document.getElementsByClassName('top').length>0){"+
                        "var inner = document.getElementsByClassName('top');"+
                        "if (inner[0].getElementsByClassName('d').length > 0) {"+
                        "var topb = inner[0].getElementsByClassName('d');"+
                        "if (topb[0].getElementsByTagName('a').length > 0) {"+
                        "var btn = topb[0].getElementsByTagName('a');"+
                        "if(btn[1])btn[1].innerHTML='儿童启蒙故事儿歌';" +
                        "}"+
                        "}"+
                        "}"+
                        "if(document.getElementsByClassName('top').length>0){"+
                        "box = document.getElementsByClassName('top');"+
                        "if(box[0].getElementsByClassName('m').length >0){"+
                        "var portal = box[0].getElementsByClassName('m');"+
                        "if(portal[0])portal[0].style.display='none';" +
                        "}}"+
                        "if(document.getElementsByClassName('bar')[0])document.getElementsByClassName('bar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('dowbtn')[0])document.getElementsByClassName('dowbtn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('play_down').length>0){"+
                        "var box = document.getElementsByClassName('play_down');"+
                        "for(var i=0;i<(box.length);i++){" +
                        "if(box[i])box[i].style.display='none';" +
                        "}}" +
                        "if(document.getElementsByClassName('openapp')[0])document.getElementsByClassName('openapp')[0].style.display='none';" +
                        "if(document.getElementsByClassName('bar').length>0){"+
                        "if(document.getElementsByClassName('two-col')[20])document.getElementsByClassName('two-col')[20].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[21])document.getElementsByClassName('two-col')[21].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[31])document.getElementsByClassName('two-col')[31].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[33])document.getElementsByClassName('two-col')[33].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[34])document.getElementsByClassName('two-col')[34].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[35])document.getElementsByClassName('two-col')[35].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[36])document.getElementsByClassName('two-col')[36].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[38])document.getElementsByClassName('two-col')[38].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[39])document.getElementsByClassName('two-col')[39].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[40])document.getElementsByClassName('two-col')[40].style.display='none';" +
                        "if(document.getElementsByClassName('two-col')[41])document.getElementsByClassName('two-col')[41].style.display='none';" +
                        "}"+
                        "if(document.getElementsByClassName('two-col').length>0){"+
                        "var blocks = document.getElementsByClassName('two-col');"+
                        "if (blocks[0].innerHTML.indexOf('宝宝都会唱的儿歌') >= 0){"+
                        "blocks[0].remove();"+
                        "}"+
                        "if (blocks[4].innerHTML.indexOf('列子寓言故事') >= 0){"+
                        "blocks[4].remove();"+
                        "}"+
                        "if (blocks[4].innerHTML.indexOf('寓言四则') >= 0){"+
                        "blocks[4].remove();"+
                        "}"+
                        "if (blocks[0].innerHTML.indexOf('宝宝的摇篮曲（中英结合）') >= 0){"+
                        "blocks[0].remove();"+
                        "}"+
                        "if (blocks[1].innerHTML.indexOf('山海经神话故事大全') >= 0){"+
                        "blocks[1].remove();"+
                        "}"+
                        "if (blocks[2].innerHTML.indexOf('古希腊神话故事') >= 0){"+
                        "blocks[2].remove();"+
                        "}"+
                        "if (blocks[2].innerHTML.indexOf('西方神话故事') >= 0){"+
                        "blocks[2].remove();"+
                        "}"+
                        "if (blocks[2].innerHTML.indexOf('有关火的神话故事') >= 0){"+
                        "blocks[2].remove();"+
                        "}"+
                        "if (blocks[1].innerHTML.indexOf('三字经儿歌') >= 0){"+
                        "blocks[1].remove();"+
                        "}"+
                        "if (blocks[2].innerHTML.indexOf('诗歌大全100首') >= 0){"+
                        "blocks[2].remove();"+
                        "}"+
                        "if (blocks[2].innerHTML.indexOf('现代儿童诗歌') >= 0){"+
                        "blocks[2].remove();"+
                        "}"+
                        "if (blocks[2].innerHTML.indexOf('写树的现代诗歌') >= 0){"+
                        "blocks[2].remove();"+
                        "}"+
                        "}"+
                        "if(document.getElementsByClassName('uploadtips')[0])document.getElementsByClassName('uploadtips')[0].innerHTML='没有更多内容了！';" +
                        "if(document.getElementsByClassName('play').length>0){"+
                        "if(document.getElementsByClassName('play_label')[0])document.getElementsByClassName('play_label')[0].style.display='none';" +
                        "if(document.getElementsByClassName('re-tag')[0])document.getElementsByClassName('re-tag')[0].style.display='none';" +
                        "}"+
                        "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");

            }

            if(currentUrl != null && currentUrl.contains("pptv.com")){

                view.loadUrl("javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('ad-time-area2').length>0){" +
                        "var adtimearea2=document.getElementsByClassName('ad-time-area2');" +
                        "if(adtimearea2[0].getElementsByClassName('mg-stat').length>0){var mgstat=adtimearea2[0].getElementsByClassName('mg-stat');if(mgstat[0]!=null)mgstat[0].style.display='none';}}" +
                        "if(document.getElementsByClassName('m_user_headpic')[0])document.getElementsByClassName('m_user_headpic')[0].style.display='none';" +
                        "if(document.getElementsByClassName('swiper-wrapper navs fl cf')[0])document.getElementsByClassName('swiper-wrapper navs fl cf')[0].style.display='none';" +
                        "if(document.getElementsByClassName('cccms-sortbox-footer')[0])document.getElementsByClassName('cccms-sortbox-footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mod_box pp-details-head')[0])document.getElementsByClassName('mod_box pp-details-head')[0].style.display='none';" +
                        "if(document.getElementsByClassName('layout layout_ads')[0])document.getElementsByClassName('layout layout_ads')[0].style.display='none';" +
                        "if(document.getElementById('chdropPointer'))document.getElementById('chdropPointer').style.display='none';" +
                        "if(document.getElementsByClassName('mod_box pp-details-infos')[0])document.getElementsByClassName('mod_box pp-details-infos')[0].style.display='none';" +
                        "if(document.getElementsByClassName('layout layout-discuss')[0])document.getElementsByClassName('layout layout-discuss')[0].style.display='none';" +
                        "if(document.getElementsByClassName('layout layout_recomm')[0])document.getElementsByClassName('layout layout_recomm')[0].style.display='none';" +
                        "if(document.getElementsByClassName('layout layout-discuss')[1])document.getElementsByClassName('layout layout-discuss')[1].style.display='none';" +
                        "if(document.getElementsByClassName('layout layout_ads')[1])document.getElementsByClassName('layout layout_ads')[1].style.display='none';" +
                        "if(document.getElementsByClassName('mod_list_discuss')[0])document.getElementsByClassName('mod_list_discuss')[0].style.display='none';" +
                        "if(document.getElementById('ppmob-detail-foot'))document.getElementById('ppmob-detail-foot').style.display='none';" +
                        "if(document.getElementsByClassName('layout layout-list')[0])document.getElementsByClassName('layout layout-list')[0].style.display='none';" +
                        "if(document.getElementsByClassName('layout layout-discuss')[2])document.getElementsByClassName('layout layout-discuss')[2].style.display='none';" +
                        "if(document.getElementsByClassName('m_copyright')[0])document.getElementsByClassName('m_copyright')[0].style.display='none';" +
                        "if(document.getElementsByClassName('footbanner')[0])document.getElementsByClassName('footbanner')[0].style.display='none';" +
                        "if(document.getElementsByClassName('pp-m-diversion-popup')[0])document.getElementsByClassName('pp-m-diversion-popup')[0].style.display='none';" +
                        "if(document.getElementsByClassName('pp-m-diversion-fix')[0])document.getElementsByClassName('pp-m-diversion-fix')[0].style.display='none';" +
                        "if(document.getElementsByClassName('logo no_rcc_id')[0])document.getElementsByClassName('logo no_rcc_id')[0].style.display='none';" +
                        "if(document.getElementsByClassName('snpp-btn snpp-btn-download').length>0){"+
                        "var list = document.getElementsByClassName('snpp-btn snpp-btn-download');" +
                        "for(var i=0;i<(list.length);i++){" +
                        "list[i].style.display='none';" +
                        "}" +
                        "}" +
                        "if(document.getElementsByClassName('privilege-wrap swiper-video-list')[0])document.getElementsByClassName('privilege-wrap swiper-video-list')[0].style.display='none';" +
                        "if(document.getElementsByClassName('vip-no-try')[0])document.getElementsByClassName('vip-no-try')[0].style.display='none';" +
                        "if(document.getElementsByClassName('privilege-btn')[0])document.getElementsByClassName('privilege-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('swiper-video-list video-select-num').length>0){" +
                        "var list=document.getElementsByClassName('swiper-video-list video-select-num');" +
                        "if(list[0].getElementsByTagName('li').length >0){" +
                        "var liitem=list[0].getElementsByTagName('li');" +
                        "for(var i=0;i<(liitem.length);i++){" +
                        "if(liitem[i].getElementsByClassName('tips').length >0)liitem[i].style.display='none';" +
                        "}}}" +
                        "}");
                view.loadUrl("javascript:setInterval(hideOther,100);");
            }
        }
    }

    public class InterceptWebViewClient extends WebViewClient{
        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView view, String url){
            String lowerUrl = url.toLowerCase();
            if(AdFilter.isAdUrl(hostActivity,lowerUrl)){
                WebResourceResponse response = null;
                try {
                    InputStream localCopy = hostActivity.getAssets().open(AdFilter.ASSET_PATH);
                    response = new WebResourceResponse("image/png","UTF-8",localCopy);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return response;
            }
            if(AdFilter.isBlockedUrl(hostActivity,lowerUrl)){
                return new WebResourceResponse(null,null,null);
            }
            else{
               return super.shouldInterceptRequest(view, lowerUrl);
            }
        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon){
            super.onPageStarted(view, url, favicon);
            currentUrl = url.toLowerCase();
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (
                    url.startsWith("https://jcyjzx.com/wwxx/1207ywsb.html") ||
                    url.startsWith("http://www.yygjuu.club/hmwwxx/") ||
                    url.startsWith("alipays:") ||
                    url.startsWith("qingtingfm://app:")
                    //蜻蜓FM
            ) {
                return true;
            }
            if (url.startsWith("http:") || url.startsWith("https:")) {
                return false;
            }
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                startActivity(intent);
            } catch (Exception e) {
            }
            return true;
        }
    }



}
