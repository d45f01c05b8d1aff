/*
 * Robolectric tests that build and set up Soccer, then read the Chartboost stub's static fields to
 * check the registered app id and delegate, and the delegate's dismiss handling.
 */
package com.brideza.aplus;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoccerTest {

    @Test
    public void startHandsDelegateToChartboost() {
        // Static stub fields outlive each test, so they are cleared first; the asserts then show
        // this setup wrote them.
        Chartboost.appId = null;
        Chartboost.delegate = null;
        Robolectric.buildActivity(Soccer.class).setup();
        assertEquals("app-id", Chartboost.appId);
        assertTrue(Chartboost.delegate.shouldDisplayInterstitial("Home"));
    }

    @Test
    public void delegateRecachesDismissedAndStampsAdTime() {
        Robolectric.buildActivity(Soccer.class).setup();
        // Zeroed after setup so that the later check shows the dismiss callback wrote the time.
        Soccer.prevAdTime = 0;
        Chartboost.delegate.didDismissInterstitial("Home");
        assertEquals("Home", Chartboost.cachedLocation);
        assertTrue(Soccer.prevAdTime > 0);
    }
}
