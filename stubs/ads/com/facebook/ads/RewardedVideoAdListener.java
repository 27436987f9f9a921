/*
 * Stand-in for a class of the Facebook Audience Network SDK, which is an ad service this project
 * does not rebuild: only the members the app calls, so that its own ad paths run.
 */
package com.facebook.ads;

public interface RewardedVideoAdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
