// Stand-in for the smartwall ad network's SDK.
package com.tpalzvtgc.helttmqno219061;

import android.app.Activity;

public class Main {
    private boolean cached;

    public Main(Activity activity) {}

    public void start360BannerAd(Activity activity) {}

    public void startInterstitialAd(AdConfig.AdType adType) {
        cached = true;
    }

    public void showCachedAd(AdConfig.AdType adType) throws Exception {
        if (!cached) {
            throw new Exception();
        }
        cached = false;
    }
}
