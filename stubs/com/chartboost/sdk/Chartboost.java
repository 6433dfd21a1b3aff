/*
 * Stand-in for the Chartboost ad SDK, which cannot be had here: only the members the game calls.
 * Lifecycle calls do nothing; an ad location is marked cached by cacheInterstitial or
 * cacheRewardedVideo, and showing an ad plays it at once and leaves the location cached, as the SDK
 * caches the next ad by itself.
 */
package com.chartboost.sdk;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {

    private static final Set<String> interstitials = new HashSet<String>();
    private static final Set<String> rewardedVideos = new HashSet<String>();

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void cacheInterstitial(String location) {
        interstitials.add(location);
    }

    public static boolean hasInterstitial(String location) {
        return interstitials.contains(location);
    }

    public static void showInterstitial(String location) {
    }

    public static void cacheRewardedVideo(String location) {
        rewardedVideos.add(location);
    }

    public static boolean hasRewardedVideo(String location) {
        return rewardedVideos.contains(location);
    }

    public static void showRewardedVideo(String location) {
    }
}
