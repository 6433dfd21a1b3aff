/*
 * Stand-in for the AdColony ad SDK, which cannot be had here: the game never configures it, so
 * resuming and pausing do nothing.
 */
package com.jirbo.adcolony;

import android.app.Activity;

public class AdColony {

    public static void resume(Activity activity) {
    }

    public static void pause() {
    }
}
