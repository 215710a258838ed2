// Plain stand-in for the AdMob banner ad component, an ad service that is not rebuilt: a blank view
// in the form's column. Nothing leaves the machine.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMobBanner implements Component {
    private final Form form;
    private final View view;
    private String adUnitId = "";

    public AdMobBanner(Form container) {
        form = container;
        view = new View(container);
        container.column.addView(view);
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
        if (adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "no ad unit id");
        } else {
            Log.i("AdMob", "loaded " + adUnitId);
        }
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
