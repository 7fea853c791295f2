/*
 * Hosts a Cordova web page and wraps it with several ad networks. onCreate configures AdConfig,
 * starts the StartApp SDK, loads the launch URL, requests an AdMob interstitial whose listener
 * shows it once loaded, shows StartApp ads, and creates the Main helper for banner and smartwall
 * ads. Resume, pause and back-press events are forwarded to the StartApp ad object, and back press
 * first tries a cached smartwall ad.
 */
package com.VelvoNia.FinestGraphicsHenna2016;

import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.tpalzvtgc.helttmqno219061.AdConfig;
import com.tpalzvtgc.helttmqno219061.Main;

import org.apache.cordova.CordovaActivity;

public class FinestGraphicsHenna2016 extends CordovaActivity {
    InterstitialAd mInterstitialAd;

    /**
     * Shows the interstitial only once its load has finished; calls made before then do nothing.
     */
    public void displayAds() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * Built with this activity as its context and reused by the lifecycle callbacks below.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdConfig.setAppId(123456);
        AdConfig.setApiKey("YOUR_API_KEY");
        AdConfig.setCachingEnabled(true);

        /**Or use the smartwall ID (or your own)*/
        AdConfig.setPlacementId(0);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);

        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);

        startAppAd.showAd();
        startAppAd.loadAd();

        StartAppAd.showSlider(this);

        // The listener calls displayAds when the load completes, so the interstitial appears as
        // soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayAds();
            }
        });

        /**Create a Main object to access the functions*/
        main = new Main(this);

        main.start360BannerAd(this);

        /**Show & cache one Smartwall ad*/

        main.startInterstitialAd(AdConfig.AdType.smartwall);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();

        // If showing the cached smartwall ad throws, the default back behaviour runs instead; when
        // it succeeds, super.onBackPressed is skipped and the activity stays open.
        try
        {
            main.showCachedAd(AdConfig.AdType.smartwall);

        } catch (Exception e){


            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    /**
     * Assigned in onCreate and read by onBackPressed.
     */
    private Main main;

}
