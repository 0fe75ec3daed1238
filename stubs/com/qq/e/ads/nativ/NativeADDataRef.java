// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): the content of one native ad,
// which the app lays out itself.
package com.qq.e.ads.nativ;

public class NativeADDataRef {
    private final String title;
    private final String desc;

    NativeADDataRef(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
