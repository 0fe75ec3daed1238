// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): loads one native ad, whose
// content names the position it was asked for.
package com.qq.e.ads.nativ;

import com.qq.e.comm.StandIn;

public class NativeAD {
    private final String appId;
    private final String posId;
    private final NativeADListener listener;

    public NativeAD(String appId, String posId, NativeADListener listener) {
        this.appId = appId;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.load(appId, posId, listener::onNoAD,
                () -> listener.onADLoaded(new NativeADDataRef("Native ad", "Position " + posId)));
    }
}
