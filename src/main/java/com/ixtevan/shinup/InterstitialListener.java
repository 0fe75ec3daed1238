/*
 * Listener for the older interstitial that MainActivity.ShowInterstitial loads. As soon as the ad
 * arrives, it shows it through the activity's iad field. When nothing fills, it toasts a "no
 * interstitial ad" message.
 */
package com.ixtevan.shinup;

import android.widget.Toast;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.comm.util.AdError;

//InterstitialAdL1
class InterstitialListener extends AbstractInterstitialADListener {
    final boolean isCanClicked;

    final MainActivity activity;

    InterstitialListener(MainActivity activity, boolean canClicked) {
        this.activity = activity;
        this.isCanClicked = canClicked;
    }

    public void onADReceive() {

        activity.iad.show();
        if (isCanClicked)
        {
        }
    }

    public void onNoAD(AdError error) {
        Toast.makeText(activity.mContext, "没有插页广告", Toast.LENGTH_LONG).show();
    }


}
