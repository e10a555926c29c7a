// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class MobileAds {
    /**
     * No-op, unlike the SDK.
     */
    public static void initialize(android.content.Context context, String appId) {}
}
