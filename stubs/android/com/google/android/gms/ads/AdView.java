/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that can't be had here): only the members
 * the app calls. A load completes on the main looper, succeeding for a non-empty unit id and
 * failing for an empty one; a shown ad reports shown, then dismissed.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

/** A banner view; once loaded it shows its unit id, as the service has no creative to give. */
public final class AdView extends TextView {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        setMinHeight((int) (adSize.getHeight() * getResources().getDisplayMetrics().density));
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The SDK throws here if size or unit id is unset; this stub checks neither.
     */
    public void loadAd(AdRequest request) {
        AdService.load(adUnitId, () -> {
            setText("Ad " + adUnitId);
            adListener.onAdLoaded();
        }, adListener::onAdFailedToLoad);
    }
}
