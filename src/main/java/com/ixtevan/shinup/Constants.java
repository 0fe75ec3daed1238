/*
 * Holds the app ID and the ad placement IDs that MainActivity passes, always paired with APPID, to
 * each ad constructor. Every field is a compile-time constant, so changing an ID means rebuilding
 * the app.
 */
package com.ixtevan.shinup;

public class Constants {
   public static final  String APPID = "YOUR_APP_ID";

	public static final  String BannerPosID = "";
    public static final  String SplashPosID = "YOUR_SPLASH_POS_ID";  // Splash
  public static final  String InterstitialPosID = "";  // InterstitialPosID
    public static final  String RewardVideoADPosIDSupportH = "YOUR_REWARD_VIDEO_POS_ID";  // RewardVideo
    public static final  String RewardVideoADPosIDUnsupportH = "";  // RewardVideo
    public static final  String NativePosID = "";  // NativePosID
  public static final  String NativeUnifiedPosID = "";
    public static final  String ContentADPosID = "";
    public static final  String UNIFIED_INTERSTITIAL_ID_ONLY_SMALL = "";  // getUnified InterstitialPosID
    /**
     * ShowInterstitial20 loads the unified interstitial with this LARGE_SMALL ID, not with the
     * ONLY_SMALL one above.
     */
    public static final  String UNIFIED_INTERSTITIAL_ID_LARGE_SMALL = "YOUR_UNIFIED_INTERSTITIAL_POS_ID";  // getUnified InterstitialPosID

  public static final  String IEGRewardVideoADPosID = "";  // IEG RewardVideo

  public static final  String NativeExpressPosID = "";  // Express

  /**
   * ShowBanner20 reads this ID for the unified banner that onCreate adds.
   */
  public static final  String UNIFIED_BANNER_POS_ID= "YOUR_UNIFIED_BANNER_POS_ID";

  public final static  String NativeVideoPosID = "";

  public static final  String NativeExpressSupportVideoPosID = "";  // Express video
}
