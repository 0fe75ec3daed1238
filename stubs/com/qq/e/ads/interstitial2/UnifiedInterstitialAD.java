// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): an interstitial shown as a
// plain dialog that the user can close.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;

import com.qq.e.comm.StandIn;

public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String appId;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private Dialog dialog;

    public UnifiedInterstitialAD(Activity activity, String appId, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.appId = appId;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.load(appId, posId, listener::onNoAD, listener::onADReceive);
    }

    public void show() {
        dialog = StandIn.show(activity, "Interstitial " + posId, listener::onADClosed);
        listener.onADOpened();
        listener.onADExposure();
    }

    /** Closes the shown ad without calling the listener back. */
    public void close() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
