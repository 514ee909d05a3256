/*
 * Shows a full-screen interstitial ad as soon as the cleaner screen opens. onCreate sets the
 * layout, configures and requests the ad, and the load callback calls displpayInterstitial, which
 * shows the ad if it reports loaded.
 */
package com.Brasanix.cache.cleaner.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.Brasanix.cache.cleaner.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class CleanerActivity extends AppCompatActivity {

    /**
     * Created in onCreate, so displpayInterstitial must not run before then.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity);

        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // REQUEST AN AD
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("").build();
        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener() {

            // Runs only after the request succeeds; a failed load overrides no callback here, so
            // no ad appears.
            public void onAdLoaded() {
                displpayInterstitial();
            }

        });
    }

    public void displpayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interAd.isLoaded()) {
            interAd.show();
        }

    }
}
