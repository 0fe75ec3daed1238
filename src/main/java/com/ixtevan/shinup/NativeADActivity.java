/*
 * Shows one native ad as plain text, with one TextView as the whole screen. It asks for the ad at
 * Constants.APPID and Constants.NativePosID, and once the ad loads it puts the ad's title and
 * description on two lines. When no ad comes back, a long toast shows the error code and message
 * instead.
 */
package com.ixtevan.shinup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.qq.e.ads.nativ.NativeADListener;
import com.qq.e.comm.util.AdError;

import java.util.Locale;

/**
 * Loads one native ad and shows its title and description.
 */
public class NativeADActivity extends Activity {
    TextView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("广点通：原生广告");
        adView = new TextView(this);
        setContentView(adView);
        new NativeAD(Constants.APPID, Constants.NativePosID, new NativeADListener() {

            @Override
            public void onADLoaded(NativeADDataRef ad) {
                adView.setText(ad.getTitle() + "\n" + ad.getDesc());
            }

            @Override
            public void onNoAD(AdError adError) {
                // Locale.getDefault() formats the %d code with the device's own digits, as the
                // rest of the app's text does.
                String str = String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s",
                        adError.getErrorCode(), adError.getErrorMsg());
                Toast.makeText(NativeADActivity.this, str, Toast.LENGTH_LONG).show();
            }
        }).loadAD();
    }
}
