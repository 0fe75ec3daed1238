/*
 * Hosts the Unity player and drives ads from it. onCreate adds a full-width unified banner and
 * starts loading a reward video; the public Show methods start other ads on demand. Each Show
 * method builds a new SDK object, stores it in a field and then calls loadAD. The matching
 * listener reads that field back through the activity to show or close the ad. The reward video
 * listener keeps adLoaded current and sends a reward message to the Unity object AdController.
 */
package com.ixtevan.shinup;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Locale;

public class MainActivity extends UnityPlayerActivity {
    //RewardVideo
    protected boolean isMatchWindowWidth = false;
    private static final String TAG = "MainActivity";
    private RewardVideoAD rewardVideoAD;//视频
    private boolean adLoaded;//视频是否加载好
    private boolean videoCached;//视频资源是否缓存好了
    public Autotouch autoTouch;

    BannerView bv;//旧版 banner 1
    UnifiedBannerView bv20;//新版Banner 2
    InterstitialAD iad;//插页广告1
    UnifiedInterstitialAD iad20;//插页广告2
    protected SharedPreferences sp;
    Context mContext;//广告加载的时候，mContext需要实例化

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listeners created below toast through mContext, so it is set before any ad is built.
        mContext = this;
        ShowBanner20();//2.0banner
        initRewardVideo();//2.0视频初始化
    }

    public void showDO(){
    }

    public void ShowMSG(final String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void ShowBanner20() {
        bv20 = new UnifiedBannerView(this, Constants.APPID, Constants.UNIFIED_BANNER_POS_ID,
                new UnifiedBannerListener(this));
        addContentView(bv20, getUnifiedBannerLayoutParams());
        bv20.loadAD();
    }

    /**
     * Width is the screen width in pixels and height keeps a 6.4:1 ratio, so a 1080-pixel-wide
     * screen gives round(1080 / 6.4) = round(168.75) = 169 pixels.
     */
    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        Point screenSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(screenSize);//获取屏幕尺寸
        return new FrameLayout.LayoutParams(screenSize.x,
                Math.round(screenSize.x / 6.4f));
    }

    public void ShowInterstitial20() {
        // iad20 is assigned before loadAD because UnifiedInterstitialListener shows and closes the
        // ad through activity.iad20.
        iad20 = new UnifiedInterstitialAD(this, Constants.APPID,
                Constants.UNIFIED_INTERSTITIAL_ID_LARGE_SMALL, new UnifiedInterstitialListener(this));
        iad20.loadAD();
    }



    /**
     * An ad is shown only when it has loaded, has not been shown yet and is more than one second
     * from expiry. Every other path starts a new load; when nothing has loaded yet, the unified
     * interstitial is tried instead.
     */
    public void ShowRewardVideo() {
        if (adLoaded && this.rewardVideoAD != null) {
            if (!rewardVideoAD.hasShown()) {
                long delta = 1000;// 广告权益提供有效期（重要）
                // 展示广告
                if (SystemClock.elapsedRealtime() < (rewardVideoAD.getExpireTimestamp() - delta)) {
                    rewardVideoAD.showAD();
                } else {
                    // 广告过期，需要重新拉取
                    initRewardVideo();
                }
            } else {
                // 此条广告已展示过，重新加载
                initRewardVideo();
            }
        } else {//未加载好，重新加载
            // A new reward load starts, and the unified interstitial is loaded as well; its
            // listener shows it on arrival, so this call can still end in a visible ad.
            initRewardVideo();
            ShowInterstitial20();
        }
    }
    //创建并加载激励视频广告
    void initRewardVideo() {
        this.adLoaded = false;
        this.videoCached = false;
        this.rewardVideoAD = new RewardVideoAD(this, Constants.APPID,
                Constants.RewardVideoADPosIDSupportH, new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                // This is the only place adLoaded becomes true, which opens the show path in
                // ShowRewardVideo.
                adLoaded = true;
            }

            @Override
            public void onVideoCached() {
                videoCached = true;
                Log.i(TAG, "onVideoCached");
            }

            @Override
            public void onADShow() {
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward() {
                Log.i(TAG, "onReward");
                //发送奖励
                UnityPlayer.UnitySendMessage("AdController", "onAppLovinEventReceived", "REWARDAPPROVEDINFO");
            }

            @Override
            public void onADClick() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onADClose() {

                // 广告关闭后的回调
                Log.i(TAG, "onADClose");

                // Reloading resets adLoaded to false until the next video arrives, so a show
                // request just after closing starts a reload instead.
                initRewardVideo();//关闭后重新加载
            }

            @Override
            public void onError(AdError adError) {
                String str = String.format(Locale.getDefault(), "onError, error code: %d, error msg: %s",
                        adError.getErrorCode(), adError.getErrorMsg());
                Log.i(TAG, str);
            }
        });
        this.adLoaded = false;
        this.videoCached = false;
        this.rewardVideoAD.loadAD();
    }

    public void ShowBanner() {
        bv = new BannerView(this, Constants.APPID, Constants.BannerPosID, new BannerListener(this));
        addContentView(bv, getUnifiedBannerLayoutParams());
        bv.loadAD();
    }

    public void isInterstitialCanClicked() {
    }

    public void ShowInterstitial(boolean isCanClicked) {
        iad = new InterstitialAD(this, Constants.APPID, Constants.InterstitialPosID,
                new InterstitialListener(this, isCanClicked));
        iad.loadAD();
    }

    public void showInterstitialAsPopup() {
        iad = new InterstitialAD(this, Constants.APPID, Constants.InterstitialPosID,
                new PopupInterstitialListener(this));
        iad.loadAD();
    }

    public void VideoActivity() {
    }

}
