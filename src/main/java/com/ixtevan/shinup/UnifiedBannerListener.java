/*
 * Receives callbacks for the unified banner that MainActivity adds at startup. A failed load
 * becomes a long toast with the error code and message, formatted in the device's default locale.
 * Every other event only writes its name to the log under the MainActivity tag. The listener keeps
 * no state beyond the activity reference, which it needs for mContext.
 */
package com.ixtevan.shinup;

import android.util.Log;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

import java.util.Locale;

//2.0 banner 监听
class UnifiedBannerListener implements UnifiedBannerADListener {

    /**
     * This is read only for mContext, so onNoAD's toast depends on onCreate having set it before
     * ShowBanner20 runs.
     */
    final MainActivity activity;

    UnifiedBannerListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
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
     * 广告Ready的回调
     */
    @Override
    public void onADReceive() {
        Log.i("MainActivity", "onADReceive");
    }

    /**
     * 广告Exposure的回调
     */
    @Override
    public void onADExposure() {
        Log.i("MainActivity", "onADExposure");
    }

    /**
     * 广告Closed的回调
     */
    @Override
    public void onADClosed() {
        Log.i("MainActivity", "onADClosed");
    }

    /**
     * 广告Clicked的回调
     */
    @Override
    public void onADClicked() {
        Log.i("MainActivity", "onADClicked");
    }

    /**
     * 广告Leftapplication的回调
     */
    @Override
    public void onADLeftApplication() {
        Log.i("MainActivity", "onADLeftApplication");
    }

    /**
     * 广告Openoverlay的回调
     */
    @Override
    public void onADOpenOverlay() {
        Log.i("MainActivity", "onADOpenOverlay");
    }

    /**
     * 广告Closeoverlay的回调
     */
    @Override
    public void onADCloseOverlay() {
        Log.i("MainActivity", "onADCloseOverlay");
    }
}
