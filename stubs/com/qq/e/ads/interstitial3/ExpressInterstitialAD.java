/* Stand-in for the GDT ad SDK (com.qq.e), which no registry here serves: only what AdManager calls. */
package com.qq.e.ads.interstitial3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.VideoAdValidity;

/** Loads at once and has nothing to show; it counts as shown after showHalfScreenAD. */
public class ExpressInterstitialAD {
    private final ExpressInterstitialAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean shown;
    private boolean destroyed;

    public ExpressInterstitialAD(Context context, String posId, ExpressInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadHalfScreenAD() {
        handler.post(() -> {
            if (!destroyed) {
                listener.onAdLoaded();
            }
        });
    }

    public void showHalfScreenAD(Activity activity) {
        shown = true;
        handler.post(listener::onShow);
    }

    public VideoAdValidity checkValidity() {
        return shown ? VideoAdValidity.SHOWED : VideoAdValidity.VALID;
    }

    public boolean isVideoAd() {
        return false;
    }

    public void destroy() {
        destroyed = true;
    }
}
