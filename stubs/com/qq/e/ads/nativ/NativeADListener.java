// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): the native ad's callbacks.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADListener {
    void onADLoaded(NativeADDataRef ad);

    void onNoAD(AdError adError);
}
