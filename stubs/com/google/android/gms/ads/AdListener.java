/*
 * Stand-in for the AdMob ad listener, which cannot be had here: only the callback the game
 * overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
