// Stand-in for the Chartboost ad SDK's delegate: the callbacks the app answers.
package com.chartboost.sdk;

public interface ChartboostDelegate {
    boolean shouldDisplayInterstitial(String location);
    boolean shouldRequestInterstitial(String location);
    void didCacheInterstitial(String location);
    void didDismissInterstitial(String location);
    void didCloseInterstitial(String location);
    void didClickInterstitial(String location);
}
