/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that can't be had here): only the members
 * the app calls. A load completes on the main looper, succeeding for a non-empty unit id and
 * failing for an empty one; a shown ad reports shown, then dismissed.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
