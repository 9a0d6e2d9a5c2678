/*
 * Drives four kinds of ads from one SDK for a single Activity: a banner, a native express ad, a
 * half-screen interstitial and a reward video. Each kind follows a load-then-callback path:
 * loadBanner, loadNativeExpress, showInterstitial and loadRewardVideo start a request, and the
 * SDK's callbacks add, show or hide the result. Banner callbacks toggle the visibility of
 * bannerContainer, native results are rendered into adContainer, and a loaded interstitial or
 * reward video is shown as soon as it arrives. When the reward video closes, the optional
 * ActionCallback is notified.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Point;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial3.ExpressInterstitialAD;
import com.qq.e.ads.interstitial3.ExpressInterstitialAdListener;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import app.webview.ActionCallback;

import java.util.List;
import java.util.Map;

/**
 * The class is its own listener, so a callback name declared by more than one of these interfaces
 * has a single implementation that serves all of them.
 */
public class AdManager implements UnifiedBannerADListener, NativeExpressAD2.AdLoadListener,
        UnifiedInterstitialADListener, RewardVideoADListener {

    /**
     * Position id the current bannerView was built with; showBanner compares against it to decide
     * whether to reuse that view.
     */
    public String bannerPosId;
    public Activity activity;
    public ViewGroup bannerContainer;
    public UnifiedBannerView bannerView;
    public NativeExpressAD2 nativeExpressAd;
    public RelativeLayout adContainer;
    public NativeExpressADData2 nativeAdData;
    public ExpressInterstitialAD interstitialAd;
    public RewardVideoAD rewardVideoAd;
    /**
     * Set true by the interstitial listener's onAdLoaded and reset by showInterstitial;
     * showInterstitialIfReady only shows while it is true.
     */
    public boolean interstitialLoaded;
    public boolean videoCached;
    public boolean rewardLoaded;
    /**
     * Notified by notifyCallback after the reward video closes; it may stay null.
     */
    public ActionCallback callback;

    /**
     * The activity is passed to every SDK object and used for display metrics; adContainer hosts
     * the rendered native ad.
     */
    public AdManager(Activity activity, RelativeLayout adContainer) {
        this.activity = activity;
        this.adContainer = adContainer;
    }

    /**
     * Replaces interstitialAd with a fresh instance bound to an anonymous listener; it does not
     * start a load, so the caller must call loadHalfScreenAD afterwards.
     */
    public final void loadInterstitial(String posId) {
        ExpressInterstitialAdListener listener = new ExpressInterstitialAdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before the show attempt because showInterstitialIfReady checks
                // it.
                interstitialLoaded = true;
                showInterstitialIfReady();
            }

            @Override
            public void onVideoCached() {
                videoCached = true;
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onClose() {

            }

            @Override
            public void onError(AdError adError) {

            }

            @Override
            public void onExpose() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onShow() {

            }

            @Override
            public void onVideoComplete() {

            }
        };

        // The old instance is destroyed before the field is overwritten, because no reference to
        // it remains afterwards.
        if (null != interstitialAd) {
            interstitialAd.destroy();
        }

        interstitialAd = new ExpressInterstitialAD(activity, posId, listener);
    }

    /**
     * 获取或创建Banner广告视图
     *
     * @param container banner容器
     * @return UnifiedBannerView
     */
    public UnifiedBannerView showBanner(RelativeLayout container) {
        // Stored so that the banner visibility callbacks can show or hide this container.
        this.bannerContainer = container;

        String posId = "YOUR_BANNER_POS_ID";
        // posId is a fixed value, so once a banner exists, every later call returns that same view
        // without adding it again.
        if (null != bannerView) {
            if (bannerPosId.equals(posId)) {
                return bannerView;
            }

            // A view created for a different id is detached and destroyed before a new one takes
            // its place.
            container.removeView(bannerView);
            bannerView.destroy();
        }

        bannerPosId = posId;

        // 创建：
        bannerView = new UnifiedBannerView(activity, "YOUR_APP_ID", posId, this);
        // The new view is added at full screen width, using the size from
        // createBannerLayoutParams.
        container.addView(bannerView, createBannerLayoutParams());
        return bannerView;
    }

    /**
     * 创建Banner的布局参数，宽为屏幕宽度，高为宽度除以6.4
     *
     * @return FrameLayout.LayoutParams
     */
    public final FrameLayout.LayoutParams createBannerLayoutParams() {
        Point windowSize = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(windowSize);
        int width = windowSize.x;
        // Float division keeps the fraction before rounding, e.g. a 1080 px width gives 1080 / 6.4
        // = 168.75, which rounds to 169 px.
        int height = Math.round(width / 6.4f);

        return new FrameLayout.LayoutParams(width, height);
    }

    /**
     * The field is not cleared, so later calls destroy the same object again.
     */
    public final void destroyNativeAd() {
        if (null != nativeAdData) {
            nativeAdData.destroy();
        }
    }

    public void notifyCallback() {
        if (null != callback) {
            callback.onAction();
        }
    }

    /**
     * 加载原生模板广告
     */
    public void loadNativeExpress() {
        //加载专业版模板需要展示该广告的ADActivity，以及广告位ID，以及相应的广告监听器
        nativeExpressAd = new NativeExpressAD2(activity, "", this);
        // Requests one ad of width 300 with height 0; the result arrives through onLoadSuccess.
        try {
            nativeExpressAd.setAdSize(300, 0);
            //加载广告
            nativeExpressAd.loadAd(1);
            // Destroys the ad that nativeAdData still holds from an earlier render; the new ad is
            // assigned only in renderNativeAds.
            destroyNativeAd();
        } catch (Exception e) {
            // Any exception is printed and swallowed, so the method never throws to its caller.
            e.printStackTrace();
        }
    }

    /**
     * 加载插屏广告
     */
    public void showInterstitial() {
        //插屏广告加载
        loadInterstitial("");
        // Starts the load; the listener's onAdLoaded then shows the ad via
        // showInterstitialIfReady.
        interstitialAd.loadHalfScreenAD();
        interstitialLoaded = false;
    }

    /**
     * 加载激励视频广告
     */
    public void loadRewardVideo() {
        // A new reward ad is created on every call; onADLoad shows it once it has loaded.
        this.rewardVideoAd = new RewardVideoAD(activity, "", this);
        rewardVideoAd.loadAD();
        rewardLoaded = false;
    }

    /**
     * 原生模板广告加载成功
     *
     * @param ads 加载到的广告
     */
    @Override
    public void onLoadSuccess(List<NativeExpressADData2> ads) {
        renderNativeAds(ads);
    }

    /**
     * 渲染原生广告
     *
     * @param ads 加载到的广告
     */
    public final void renderNativeAds(List<NativeExpressADData2> ads) {
        // An empty list is ignored; otherwise only the first ad is used and any others are
        // dropped.
        if (ads.size() > 0) {
            // The container is cleared before rendering starts, so a previous native ad disappears
            // even if the new render fails.
            adContainer.removeAllViews();
            nativeAdData = ads.get(0);
            // 广告状态监听器
            nativeAdData.setAdEventListener(new AdEventListener() {
                @Override
                public void onClick() {
                }

                @Override
                public void onExposed() {
                }

                @Override
                public void onRenderFail() {

                }

                @Override
                public void onRenderSuccess() {
                    // The view is attached only after a successful render, and only when the SDK
                    // returns one.
                    adContainer.removeAllViews();
                    if (nativeAdData.getAdView() != null) {
                        adContainer.addView(nativeAdData.getAdView());
                    }
                }

                @Override
                public void onAdClosed() {
                    // On close the view is removed and the ad destroyed, which leaves adContainer
                    // empty.
                    adContainer.removeAllViews();
                    nativeAdData.destroy();
                }
            });
            nativeAdData.setMediaListener(new MediaEventListener() {
                @Override
                public void onVideoCache() {
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoResume() {
                }

                @Override
                public void onVideoStart() {
                }
            });
            // Rendering reports its outcome through onRenderSuccess or onRenderFail in the
            // listener above.
            nativeAdData.render();
        }
    }

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    /**
     * 加载Banner广告
     */
    public void loadBanner(RelativeLayout adContainer) {
        // showBanner creates the view or returns the existing one, and loadAD then requests
        // content; the outcome arrives in onADReceive or onNoAD.
        this.bannerContainer = adContainer;
        UnifiedBannerView adView = showBanner(adContainer);
        adView.loadAD();
    }

    @Override
    public void onADClicked() {

    }

    @Override
    public void onADCloseOverlay() {

    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADOpenOverlay() {

    }

    @Override
    public void onADReceive() {
        // Each visibility callback checks for null because bannerContainer is set only once
        // loadBanner or showBanner has run.
        if (null != bannerContainer) {
            bannerContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        // When no ad is available, the container is hidden, so no empty banner space stays on
        // screen.
        if (null != bannerContainer) {
            bannerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onADExposure() {
        if (null != bannerContainer) {
            bannerContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onADClosed() {
        if (null != bannerContainer) {
            bannerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 渲染成功
     */
    @Override
    public void onRenderSuccess() {
    }

    /**
     * 渲染失败
     */
    @Override
    public void onRenderFail() {

    }

    /**
     * 激励视频广告页面展示
     */
    @Override
    public void onADShow() {
        Log.i("ExpressInterstitialAD", "onADShow");
    }

    /**
     * 激励视频广告曝光
     */
    @Override
    public void onADExpose() {
        Log.i("ExpressInterstitialAD", "onADExpose");
    }

    /**
     * 插屏广告打开
     */
    @Override
    public void onADOpened() {
        Log.i("ExpressInterstitialAD", "onADOpened");
    }

    /**
     * 激励视频广告点击
     */
    @Override
    public void onADClick() {
        Log.i("ExpressInterstitialAD", "onADClick");
    }

    /**
     * 激励视频广告关闭
     */
    @Override
    public void onADClose() {
        Log.i("ExpressInterstitialAD", "onADClose");
        // Closing is the only callback that reaches the ActionCallback.
        handleClose();
    }

    /**
     * 激励视频广告错误
     */
    @Override
    public void onError(AdError adError) {
        Log.i("ExpressInterstitialAD", "onError");
    }

    /**
     * 激励视频奖励回调
     */
    @Override
    public void onReward(Map<String, Object> map) {
        Log.i("ExpressInterstitialAD", "onReward");
    }

    @Override
    public void onVideoCached() {
        Log.i("ExpressInterstitialAD", "onVideoCached");
    }

    @Override
    public void onVideoComplete() {
        Log.i("ExpressInterstitialAD", "onVideoComplete");
    }

    @Override
    public void onADLoad() {
        // Marks the ad as loaded and shows it right away unless the SDK reports it as already
        // shown or expired.
        if (null != rewardVideoAd) {
            rewardLoaded = true;

            //加载成功
            switch (rewardVideoAd.checkValidity()) {
                case OVERDUE:
                    break;
                case SHOWED:
                    break;
                default:
                    rewardVideoAd.showAD(activity);
                    break;
            }
        }
    }

    public void showInterstitialIfReady() {
        // Both a live instance and a completed load are required before the validity check.
        if (null != interstitialAd && interstitialLoaded) {
            switch (interstitialAd.checkValidity()) {
                case SHOWED:
                case OVERDUE:
                    return;
                // NONE_CACHE ends up showing the ad as well: the video branch breaks and the
                // non-video case falls through to default. Only SHOWED and OVERDUE prevent the
                // show.
                case NONE_CACHE:
                    if (interstitialAd.isVideoAd()) {
                        break;
                    }
                default:
                    break;
            }

            interstitialAd.showHalfScreenAD(activity);
        }
    }

    /**
     * 广告关闭后通知回调
     */
    public void handleClose() {
        notifyCallback();
    }
}
