/* Stand-in for the GDT ad SDK (com.qq.e), which no registry here serves: only what AdManager calls. */
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/** loadAd(n) hands n plain ads to the listener on the main looper. */
public class NativeExpressAD2 {
    private final Context context;
    private final AdLoadListener listener;

    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> ads);

        void onNoAD(AdError adError);
    }

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setAdSize(int width, int height) {
    }

    public void loadAd(int count) {
        List<NativeExpressADData2> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new NativeExpressADData2(context));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoadSuccess(ads));
    }
}
