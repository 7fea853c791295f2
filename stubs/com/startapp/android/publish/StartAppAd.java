// Stand-in for the StartApp SDK.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

/**
 * Every method is empty, unlike StartApp, which shows ads.
 */
public class StartAppAd {
    public StartAppAd(Context context) {}
    public void showAd() {}
    public void loadAd() {}
    public static void showSlider(Activity activity) {}
    public void onBackPressed() {}
    public void onResume() {}
    public void onPause() {}
}
