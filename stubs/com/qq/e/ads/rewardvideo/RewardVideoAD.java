// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): a rewarded video that counts as
// watched as soon as it is shown in a plain dialog, and expires some minutes after it loads.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.SystemClock;

import com.qq.e.comm.StandIn;

public class RewardVideoAD {
    private static final long VALID_MILLIS = 30 * 60 * 1000;

    private final Context context;
    private final String appId;
    private final String posId;
    private final RewardVideoADListener listener;
    private long expireTimestamp;
    private boolean shown;

    public RewardVideoAD(Context context, String appId, String posId, RewardVideoADListener listener) {
        this.context = context;
        this.appId = appId;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.load(appId, posId, listener::onError, () -> {
            expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    /** In SystemClock.elapsedRealtime() time. */
    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public void showAD() {
        shown = true;
        StandIn.show(context, "Rewarded video " + posId, listener::onADClose);
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        listener.onReward();
    }
}
