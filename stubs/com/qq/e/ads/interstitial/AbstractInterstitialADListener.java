// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): the older interstitial's
// callbacks; those a listener leaves out do nothing.
package com.qq.e.ads.interstitial;

import com.qq.e.comm.util.AdError;

public abstract class AbstractInterstitialADListener {
    public abstract void onADReceive();

    public abstract void onNoAD(AdError error);

    public void onADOpened() {
    }

    public void onADExposure() {
    }

    public void onADClosed() {
    }
}
