/*
 * Loads banner ads through the Google Mobile Ads SDK for the activity given to the constructor,
 * and offers a static connectivity check that callers run before asking for ads. loadBanner fills
 * the banner view already declared in the activity's layout. loadBannerSized builds a new banner
 * in code and attaches it to the layout's container once an ad arrives. Both methods initialise
 * the SDK on every call and look up views by id, so the activity's content view must already be
 * set.
 */
package com.obtelor.o_q.myapplication;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.oq.resume.cv.R;

public class AdManager {
    /**
     * Both load methods set this to the layout's adView; in loadBannerSized the ad itself goes
     * into a separate new view.
     */
    private AdView bannerView;

    private Activity activity;

    public AdManager(Activity context) {
        activity = context;
    }

    /**
     * Returns true only when an active network is connected and its type is Wi-Fi or mobile. Any
     * other connected type, no active network, or a null activity gives false.
     */
    public static boolean isNetworkAvailable(Activity context) {

        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if ((activeNetwork != null) && activeNetwork.isConnected()) {

                boolean connectedWifi = activeNetwork.getType() == ConnectivityManager.TYPE_WIFI;
                boolean connectedTowers = activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;

                if (connectedWifi || connectedTowers) {
                    Log.d("ad", "Wifi Connected ");
                    return true;
                }
            }

            return false;
        } else {
            Toast.makeText(context, "No context", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    public void loadBanner() {
        // The layout must contain a view with id adView, because loadAd is called on whatever
        // findViewById returns.
        MobileAds.initialize(activity, activity.getString(R.string.AdMobBannerApplicationID));
        bannerView = (AdView) activity.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);
    }


    /**
     * Builds the banner in code. It is added to the page only from the onAdLoaded() callback, so
     * nothing is attached if that callback never fires.
     */
    public void loadBannerSized(final int adWidth) {

        MobileAds.initialize(activity, activity.getString(R.string.AdMobBannerApplicationID));

        bannerView = (AdView) activity.findViewById(R.id.adView);

        // This view is cast to LinearLayout when the ad loads, so the container must be one.
        final View container = activity.findViewById(R.id.AdsViewContainer);

        final AdView banner = new AdView(activity.getApplicationContext());

        // Narrow screens get a banner sized to the available width
        if(adWidth<320){
            // Width is in dp: 300 gives a 300x50 banner, while 320 or more takes the smart banner
            // branch.
            banner.setAdSize(new AdSize(adWidth, 50));
        }else{
            banner.setAdSize(AdSize.SMART_BANNER);
        }

        banner.setAdUnitId(activity.getString(R.string.MyAppBannerAdID));
        AdRequest adRequest = new AdRequest.Builder().build();
        banner.loadAd(adRequest);

        banner.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
                // The parent check stops a banner that loads again from being added to the
                // container a second time.
                if (banner.getParent() == null) {
                    ((LinearLayout) container).addView(banner);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
    }


}
