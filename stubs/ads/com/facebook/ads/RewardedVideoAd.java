/*
 * Stand-in for a class of the Facebook Audience Network SDK, which is an ad service this project
 * does not rebuild: only the members the app calls, so that its own ad paths run.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Loads on the main thread's next turn, as the real SDK answers asynchronously. Shown, it reports
 * its impression, the completed video and then closed. A test sets noFill to make loading fail.
 */
public class RewardedVideoAd implements Ad {
    public static boolean noFill = false;
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (noFill) {
                listener.onError(this, new AdError("No fill for " + placementId));
            } else {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Always false, whereas the SDK turns true once a loaded ad expires.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    /**
     * Shows nothing; the callbacks fire at once within this call, whereas the SDK plays a video
     * first.
     */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        listener.onLoggingImpression(this);
        listener.onRewardedVideoCompleted();
        listener.onRewardedVideoClosed();
        return true;
    }

    /** Releases the ad: a load under way reports nothing, and it shows no more. */
    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public class LoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public LoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return new LoadAdConfig(listener);
        }
    }

    public static class LoadAdConfig {
        private final RewardedVideoAdListener listener;

        LoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }
}
