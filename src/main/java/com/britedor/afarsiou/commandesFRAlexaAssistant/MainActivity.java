/*
 * Shows a banner ad in a layout container and keeps an interstitial ad loaded, showing it on some
 * row clicks. setAdMobConfig runs from onCreate and creates both ad objects, which rowClick and
 * onDestroy later use. Each time the interstitial closes, a new one is requested so later clicks
 * can show it.
 */
package com.britedor.afarsiou.commandesFRAlexaAssistant;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    private AdView adView;
    private InterstitialAd mInterstitialAd;

    private String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    private String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private String ADMOB_INTERTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    Intent intent = new Intent("android.intent.action.VIEW");



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

  
        // Must come after setContentView, because setAdMobConfig looks up layout_ad in the
        // inflated layout.
        setAdMobConfig();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in setAdMobConfig before the activity goes away.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Takes a View so it has the signature of a click handler; the view itself is not used.
     */
    public void rowClick(View view) {

        
        showInterAd( );

    }


    private void setAdMobConfig() {
        MobileAds.initialize(this, ADMOB_APP_ID);

        //Banner

        LinearLayout layoutAd = findViewById(R.id.layout_ad);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(ADMOB_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        layoutAd.addView(adView);

        //Interstitial

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(ADMOB_INTERTITIAL);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {

             // A loaded interstitial is shown once, so a fresh request is made here or later
             // clicks would find nothing loaded.
             mInterstitialAd.loadAd(new AdRequest.Builder().build());

              }
             });

    }

    public void showInterAd( ) {

        // Show the interstitial on roughly one click in three

        if (mInterstitialAd.isLoaded() && getRandom()==2 ) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }

    }


    // Returns a random number from 1 to 3
    public int getRandom(){
        int bound = 3 ;
        int offset = 1;
        Random r = new Random();

        // nextInt(3) gives 0, 1 or 2; adding 1 maps these to 1..3, so a draw of 1 returns 2, the
        // value showInterAd requires.
        return r.nextInt( bound ) + offset;
    }

}
