// Plain stand-in for the AdMob interstitial ad component, an ad service that is not rebuilt: a
// loaded ad closes as soon as it is shown. Nothing leaves the machine.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(Form container) {
        form = container;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** With no ad unit id fires AdFailedToLoad(errorCode, message); else the ad counts as loaded. */
    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            Log.i("AdMob", "loaded " + adUnitId);
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "no ad unit id");
        }
    }

    /** A loaded ad is shown and closed at once (AdClosed); one not loaded fires AdFailedToShow. */
    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Log.i("AdMob", "shown " + adUnitId);
            EventDispatcher.dispatchEvent(this, "AdClosed");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "the ad is not loaded");
        }
    }
}
