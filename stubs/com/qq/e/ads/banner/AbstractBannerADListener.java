// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): the older banner's callbacks;
// those a listener leaves out do nothing.
package com.qq.e.ads.banner;

import com.qq.e.comm.util.AdError;

public abstract class AbstractBannerADListener {
    public abstract void onNoAD(AdError error);

    public abstract void onADReceiv();

    public void onADExposure() {
    }

    public void onADClosed() {
    }
}
