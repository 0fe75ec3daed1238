// Stand-in for the GDT ad SDK (an ad service is not rebuilt here): keeps whether the SDK runs in
// several processes.
package com.qq.e.ads.cfg;

public class MultiProcessFlag {
    private static boolean multiProcess;

    public static void setMultiProcess(boolean multiProcess) {
        MultiProcessFlag.multiProcess = multiProcess;
    }
}
