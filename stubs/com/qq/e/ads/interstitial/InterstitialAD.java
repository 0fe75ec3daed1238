// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): the older interstitial, shown
// full screen or as a popup, each a plain dialog that the user can close.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.qq.e.comm.StandIn;

public class InterstitialAD {
    private final Activity activity;
    private final String appId;
    private final String posId;
    private final AbstractInterstitialADListener listener;

    public InterstitialAD(Activity activity, String appId, String posId, AbstractInterstitialADListener listener) {
        this.activity = activity;
        this.appId = appId;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.load(appId, posId, listener::onNoAD, listener::onADReceive);
    }

    public void show() {
        showAsPopupWindow().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public Dialog showAsPopupWindow() {
        Dialog dialog = StandIn.show(activity, "Interstitial " + posId, listener::onADClosed);
        listener.onADOpened();
        listener.onADExposure();
        return dialog;
    }
}
