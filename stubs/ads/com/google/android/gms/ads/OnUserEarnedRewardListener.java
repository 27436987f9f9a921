/*
 * Stand-in for a class of the Google Mobile Ads SDK, which is an ad service this project does not
 * rebuild: only the members the app calls, so that its own ad paths run.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
