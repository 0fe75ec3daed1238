/*
 * Drives the unified interstitial that MainActivity.ShowInterstitial20 loads. The ad is shown the
 * moment it is received. A failed load becomes a toast with its code and message, and on close the
 * listener calls close on activity.iad20. The remaining events are logged under the MainActivity
 * tag. The listener reads iad20 back from the activity, so it relies on ShowInterstitial20 storing
 * the instance before loading.
 */
package com.ixtevan.shinup;

import android.util.Log;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Locale;

class UnifiedInterstitialListener implements UnifiedInterstitialADListener {
    final MainActivity activity;

    UnifiedInterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    /*
     * 广告加载成功后直接展示
     */
    @Override
    public void onADReceive() {
        activity.iad20.show();
    }

    /*
       * 广告加载失败的回调
       *
       * @param adError
    */
    @Override
    public void onNoAD(AdError adError) {
        String str = String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s",
                adError.getErrorCode(), adError.getErrorMsg());
        Toast.makeText(activity.mContext, str, Toast.LENGTH_LONG)
                .show();
    }

    /**
     * 广告打开之后的回调
     */
    @Override
    public void onADOpened() {
        Log.i("MainActivity", "onADOpened");


    }

    /**
     * 广告Exposure的回调
     */
    @Override
    public void onADExposure() {
        Log.i("MainActivity", "onADExposure");
    }

    @Override
    public void onADClicked() {

        Log.i("MainActivity", "onADClicked");
    }

    @Override
    public void onADLeftApplication()
    {
        Log.i("MainActivity", "onADLeftApplication");
    }

    @Override
    public void onADClosed()
    {
        // Close is called only when iad20 is set; otherwise the user gets a toast saying the iad20
        // ad has not loaded yet.
        if (activity.iad20 !=null){
            activity.iad20.close();
        }
        else{
            Toast.makeText(activity.mContext, "iad20广告尚未加载 ！ ", Toast.LENGTH_LONG).show();
        }

    }
}
