// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): the unified interstitial's
// callbacks.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onNoAD(AdError adError);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();
}
