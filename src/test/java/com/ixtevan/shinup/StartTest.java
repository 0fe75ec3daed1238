/*
 * Resolves the package's launch intent and checks that it names MainActivity. It then starts that
 * activity with the intent and checks that banner bv20 holds one child and spans the screen width.
 * Last, it checks that a rewarded video can be shown at once.
 */
package com.ixtevan.shinup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as Android does: the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainActivityWithBannerAndPreloadedRewardVideo() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        Point screen = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(screen);
        assertTrue(activity.bv20.isShown());
        assertEquals(1, activity.bv20.getChildCount());
        assertEquals(screen.x, activity.bv20.getLayoutParams().width);
        // Height is the width divided by 6.4, rounded; for example, a 480-pixel-wide screen gives
        // 480 / 6.4 = 75.
        assertEquals(Math.round(screen.x / 6.4f), activity.bv20.getLayoutParams().height);

        activity.ShowRewardVideo();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
