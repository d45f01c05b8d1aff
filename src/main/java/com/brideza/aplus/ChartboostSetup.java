/*
 * Starts the Chartboost SDK for an activity and registers a delegate that permits every
 * interstitial request and display, and stamps Soccer.prevAdTime whenever an interstitial is
 * dismissed, closed or clicked.
 */
package com.brideza.aplus;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;

public class ChartboostSetup {

    static Chartboost chartboost;

    public static void init(Activity pActivity){
        // The SDK is started with the app ID and signature only when Soccer.isGooglePlay is true,
        // while the logging, delegate and onCreate calls below run either way.
        if(Soccer.isGooglePlay)
            Chartboost.startWithAppId(pActivity, pActivity.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_ID), pActivity.getString(R.string.CHARTBOOST_GOOGLE_PLAY_APP_SIG));
        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
        Chartboost.setDelegate(getChartboostDelegate());
        Chartboost.onCreate(pActivity);
    }

    public static ChartboostDelegate getChartboostDelegate() {

        return new ChartboostDelegate() {

            @Override
            public boolean shouldDisplayInterstitial(String location) {
                return true;
            }

            @Override
            public boolean shouldRequestInterstitial(String location) {
                return true;
            }

            @Override
            public void didCacheInterstitial(String location) {
            }

            @Override
            public void didDismissInterstitial(String location) {
                // Caching the same location again after a dismissal prepares another interstitial
                // for the next display there.
                Chartboost.cacheInterstitial(location);
                // Dismiss, close and click each record the current time in milliseconds, so
                // Soccer.prevAdTime holds the latest of these events.
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            @Override
            public void didCloseInterstitial(String location) {
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            @Override
            public void didClickInterstitial(String location) {
                Soccer.prevAdTime = System.currentTimeMillis();
            }

            public boolean shouldRequestInterstitialsInFirstSession() {
                return true;
            }
        };
    }
}
