/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that can't be had here): only the members
 * the app calls. A load completes on the main looper, succeeding for a non-empty unit id and
 * failing for an empty one; a shown ad reports shown, then dismissed.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdService;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class AppOpenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        AdService.load(adUnitId, () -> callback.onAdLoaded(new AppOpenAd()), callback::onAdFailedToLoad);
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Reports shown, then dismissed, to the callback set at that time. */
    public void show(Activity activity) {
        // Nothing is displayed, and dismissal follows on a later looper turn; the real ad stays
        // full screen until the user closes it.
        AdService.show(() -> {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            AdService.show(fullScreenContentCallback::onAdDismissedFullScreenContent);
        });
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
