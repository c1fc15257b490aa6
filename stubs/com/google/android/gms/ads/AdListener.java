// Stand-in for the ad SDK's AdListener, which Maven Central does not serve. The stand-in serves
// no ad, so it never calls these.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
