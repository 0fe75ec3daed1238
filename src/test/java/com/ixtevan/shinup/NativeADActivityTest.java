/*
 * Starts MultiProcessNativeADActivity through its full lifecycle and checks its title and the
 * toast its failed native load leaves. Code 2 with "empty position id" is what StandIn.load
 * reports when the position id is null or empty.
 */
package com.ixtevan.shinup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeADActivityTest {

    @Test
    public void multiProcessScreenOpensAndToastsTheNoAdErrorOfTheEmptyPosition() {
        MultiProcessNativeADActivity activity =
                Robolectric.buildActivity(MultiProcessNativeADActivity.class).setup().get();

        assertEquals("广点通：原生广告-多进程", activity.getTitle().toString());
        assertEquals("onNoAD, error code: 2, error msg: empty position id",
                ShadowToast.getTextOfLatestToast());
    }
}
