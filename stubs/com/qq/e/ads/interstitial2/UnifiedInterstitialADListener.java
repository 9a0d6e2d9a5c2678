/* Stand-in for the GDT ad SDK (com.qq.e), which no registry here serves: only what AdManager calls. */
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialADListener {
    void onADOpened();

    void onRenderSuccess();

    void onRenderFail();
}
