// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): a banner view that shows a
// plain text ad once it loads; a tap closes it.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.StandIn;

public class UnifiedBannerView extends FrameLayout {
    private final String appId;
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String appId, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.appId = appId;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.load(appId, posId, listener::onNoAD, () -> {
            StandIn.showBanner(this, "Banner " + posId, listener::onADClosed);
            listener.onADReceive();
            listener.onADExposure();
        });
    }
}
