// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener adListener) { this.adListener = adListener; }
    /**
     * Loads at once, unlike the SDK's asynchronous fetch.
     */
    public void loadAd(AdRequest adRequest) { loaded = true; }
    public boolean isLoaded() { return loaded; }

    public void show() {
        android.util.Log.i("InterstitialAd", "shown");
        loaded = false;
        adListener.onAdClosed();
    }
}
