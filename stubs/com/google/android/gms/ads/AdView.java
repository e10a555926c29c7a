// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) { super(context); }
    public void setAdSize(AdSize adSize) {}
    public void setAdUnitId(String adUnitId) {}
    /**
     * Fetches nothing, unlike the SDK.
     */
    public void loadAd(AdRequest adRequest) {}
    public void destroy() {}
}
