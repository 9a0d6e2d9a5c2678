/* Stand-in for the GDT ad SDK (com.qq.e), which no registry here serves: only what AdManager calls. */
package com.qq.e.ads.interstitial3;

import com.qq.e.comm.util.AdError;

public interface ExpressInterstitialAdListener {
    void onAdLoaded();

    void onVideoCached();

    void onShow();

    void onExpose();

    void onClick();

    void onVideoComplete();

    void onClose();

    void onError(AdError adError);

    void onRenderSuccess();

    void onRenderFail();
}
