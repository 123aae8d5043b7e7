/*
 * Runs on the UI thread after AdTimerTask posts it. When a Wi-Fi or mobile network is up, it loads
 * a banner sized to the ad container's width and starts loading a new interstitial, which it
 * stores on the activity.
 */
package com.obtelor.o_q.myapplication;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.oq.resume.cv.R;

class AdRunnable implements Runnable {

    final AdTimerTask timerTask;

    AdRunnable(AdTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {

        AdTimerTask at = timerTask;

        if (AdManager.isNetworkAvailable(at.activity)) {
            // The container width comes in pixels and is turned into dp, the unit that
            // loadBannerSized compares with 320.
            float adWidth = TestTmpActivity.pxToDp(at.activity.adsContainer.getWidth(), at.activity.getApplicationContext());
            at.adManager.loadBannerSized((int) adWidth);

            at.activity.interstitialAd = new InterstitialAd(at.activity);
            at.activity.interstitialAd.setAdUnitId(at.activity.getString(R.string.ADMOB_InterestAd));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            at.activity.interstitialAd.loadAd(adRequest);
        }
    }
}
