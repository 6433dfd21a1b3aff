/*
 * Stand-in for the AdColony rewarded video, which cannot be had here: AdColony is never configured
 * by the game, so no video is ever ready and show does nothing.
 */
package com.jirbo.adcolony;

public class AdColonyV4VCAd {

    public AdColonyV4VCAd(String zoneId) {
    }

    public boolean isReady() {
        return false;
    }

    public void show() {
    }
}
