/*
 * Drives MainActivity through its public ad methods and checks what the ad classes leave behind:
 * the latest dialog, the latest toast and messages logged under the tag Unity. Loads answer only
 * when the main looper runs its posted tasks, so tests call idle() between a call that loads and
 * the checks on its result. Dialogs are compared by identity: assertSame means no new ad was
 * shown, and assertNotSame means one was.
 */
package com.ixtevan.shinup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Toast;

import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs every task already posted to the main looper, which is where StandIn.load delivers each
     * load's answer; without it, a load started by a test never reaches its listener.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** MainActivity as Android starts it; the ads that onCreate loads are answered on the way. */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showRewardVideoRewardsTheGameAndClosingLoadsTheNext() {
        MainActivity activity = start();
        activity.ShowRewardVideo();
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        assertEquals("AdController.onAppLovinEventReceived(REWARDAPPROVEDINFO)",
                ShadowLog.getLogsForTag("Unity").get(0).msg);

        // Cancelling dismisses the dialog, and its dismiss listener calls onADClose; the idle that
        // follows answers the load this test expects that close to start.
        video.cancel();
        idle();
        activity.ShowRewardVideo();
        assertNotSame(video, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void showRewardVideoBeforeAnyLoadStartsOneAndShowsTheInterstitial() {
        // Created, and the rewarded video's load not yet answered.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.ShowRewardVideo();
        // No dialog yet, because with the activity only created, nothing a load posted has run.
        assertNull(ShadowDialog.getLatestDialog());
        idle();
        assertNotNull(activity.iad20);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());

        // By now idle has also answered the rewarded video's load that onCreate began, so this
        // call shows a dialog other than the interstitial.
        activity.ShowRewardVideo();
        assertNotSame(interstitial, ShadowDialog.getLatestDialog());
    }

    @Test
    public void showRewardVideoReloadsAnAdAlreadyShownOrWithinASecondOfExpiry() {
        MainActivity activity = start();
        activity.ShowRewardVideo();
        Dialog shown = ShadowDialog.getLatestDialog();
        // The ad has already been shown, so this call adds no dialog and the latest one is still
        // the first; a new one appears only after idle answers the reload.
        activity.ShowRewardVideo();
        assertSame(shown, ShadowDialog.getLatestDialog());
        idle();
        activity.ShowRewardVideo();
        Dialog reloaded = ShadowDialog.getLatestDialog();
        assertNotSame(shown, reloaded);

        reloaded.cancel();
        idle();
        // The stand-in's ads expire 30 minutes after they load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30).minusMillis(500));
        activity.ShowRewardVideo();
        assertSame(reloaded, ShadowDialog.getLatestDialog());
        idle();
        activity.ShowRewardVideo();
        assertNotSame(reloaded, ShadowDialog.getLatestDialog());
    }

    @Test
    public void showInterstitial20ShowsOnLoadClosesOnCloseAndToastsNoAd() {
        MainActivity activity = start();
        activity.ShowInterstitial20();
        idle();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        interstitial.cancel();
        idle();
        assertFalse(interstitial.isShowing());
        assertNull(ShadowToast.getLatestToast());

        // Calls the listener directly with the error that StandIn.load gives for an empty position
        // id, to check the toast's text.
        new UnifiedInterstitialListener(activity).onNoAD(new AdError(2, "empty position id"));
        assertEquals("onNoAD, error code: 2, error msg: empty position id",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void olderBannerAndInterstitialsLoadWithTheirOwnListeners() {
        MainActivity activity = start();
        activity.ShowBanner();
        idle();
        assertTrue(activity.bv.isShown());
        assertEquals("没有横幅广告", ShadowToast.getTextOfLatestToast());

        activity.ShowInterstitial(true);
        InterstitialAD interstitial = activity.iad;
        idle();
        assertEquals("没有插页广告", ShadowToast.getTextOfLatestToast());

        activity.showInterstitialAsPopup();
        assertNotSame(interstitial, activity.iad);
        idle();
        // Exactly two toasts in all: one for the banner and one for the first interstitial, so the
        // popup's answered load added none.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void showMsgToastsLong() {
        MainActivity activity = start();
        activity.ShowMSG("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
