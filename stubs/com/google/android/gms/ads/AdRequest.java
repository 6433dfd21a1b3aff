/*
 * Stand-in for the AdMob ad request, which cannot be had here: a default request from its builder.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
