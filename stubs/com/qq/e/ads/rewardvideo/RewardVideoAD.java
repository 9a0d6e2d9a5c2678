/* Stand-in for the GDT ad SDK (com.qq.e), which no registry here serves: only what AdManager calls. */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.VideoAdValidity;

/** There is no video to watch: showAD reports the ad shown, then closed, on the main looper. */
public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(listener::onADLoad);
    }

    public VideoAdValidity checkValidity() {
        return shown ? VideoAdValidity.SHOWED : VideoAdValidity.VALID;
    }

    public void showAD(Activity activity) {
        shown = true;
        handler.post(() -> {
            listener.onADShow();
            listener.onADClose();
        });
    }
}
