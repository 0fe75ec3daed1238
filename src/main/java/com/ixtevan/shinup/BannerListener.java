/*
 * Handles callbacks for the older banner that MainActivity.ShowBanner creates. A failed fill is
 * logged with its error code and message, then shown to the user as a long "no banner ad" toast. A
 * received ad is only logged.
 */
package com.ixtevan.shinup;

import android.util.Log;
import android.widget.Toast;

import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.comm.util.AdError;

//bannerAd1
class BannerListener extends AbstractBannerADListener {

    final MainActivity activity;

    BannerListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNoAD(AdError error) {
        Log.i(
                "AD_DEMO",
                String.format("Banner onNoAD，eCode = %d, eMsg = %s", error.getErrorCode(),
                        error.getErrorMsg()));
        Toast.makeText(activity.mContext, "没有横幅广告", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onADReceiv() {
        Log.i("AD_DEMO", "ONBannerReceive");
    }
}
