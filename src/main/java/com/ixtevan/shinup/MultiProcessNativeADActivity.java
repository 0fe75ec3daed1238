/*
 * Native ad activity variant that turns on the SDK's multi-process flag before the parent onCreate
 * runs, then sets its own title. Teardown is left entirely to the parent.
 */
package com.ixtevan.shinup;

import android.os.Bundle;

import com.qq.e.ads.cfg.MultiProcessFlag;

public class MultiProcessNativeADActivity extends NativeADActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MultiProcessFlag.setMultiProcess(true);
        super.onCreate(savedInstanceState);
        setTitle("广点通：原生广告-多进程");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
