/* Stand-in for the GDT ad SDK (com.qq.e), which no registry here serves: only what AdManager calls. */
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** One ad whose view is a plain View; render() reports success on the main looper. */
public class NativeExpressADData2 {
    private View adView;
    private AdEventListener adEventListener;

    NativeExpressADData2(Context context) {
        adView = new View(context);
    }

    public void setAdEventListener(AdEventListener listener) {
        adEventListener = listener;
    }

    public void setMediaListener(MediaEventListener listener) {
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(adEventListener::onRenderSuccess);
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        adView = null;
    }
}
