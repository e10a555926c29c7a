// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener adListener) { this.adListener = adListener; }
    public void loadAd(AdRequest adRequest) { loaded = true; }
    public boolean isLoaded() { return loaded; }

    public void show() {
        Log.i("InterstitialAd", "shown");
        loaded = false;
        adListener.onAdClosed();
    }
}
