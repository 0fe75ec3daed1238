// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): the older banner view, which
// shows a plain text ad once it loads; a tap closes it.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.StandIn;

public class BannerView extends FrameLayout {
    private final String appId;
    private final String posId;
    private final AbstractBannerADListener listener;

    public BannerView(Activity activity, String appId, String posId, AbstractBannerADListener listener) {
        super(activity);
        this.appId = appId;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.load(appId, posId, listener::onNoAD, () -> {
            StandIn.showBanner(this, "Banner " + posId, listener::onADClosed);
            listener.onADReceiv();
            listener.onADExposure();
        });
    }
}
