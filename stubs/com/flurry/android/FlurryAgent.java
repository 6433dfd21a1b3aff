/*
 * Stand-in for the Flurry analytics SDK, which cannot be had here: nothing is sent anywhere.
 */
package com.flurry.android;

import android.content.Context;

public class FlurryAgent {

    public static void setLogEnabled(boolean enabled) {
    }

    public static void init(Context context, String apiKey) {
    }

    public static void onStartSession(Context context) {
    }

    public static void onEndSession(Context context) {
    }

    public static void logEvent(String eventId) {
    }
}
