/*
 * Listener for MainActivity.showInterstitialAsPopup. When the ad arrives, it shows the
 * interstitial held in activity.iad as a popup window. A failed fill is ignored, with no log and
 * no toast.
 */
package com.ixtevan.shinup;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.comm.util.AdError;

//InterstitialAdListener
class PopupInterstitialListener extends AbstractInterstitialADListener {


    final MainActivity activity;


    PopupInterstitialListener(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onNoAD(AdError error) {

    }

    @Override
    public void onADReceive() {
        activity.iad.showAsPopupWindow();
    }


}
