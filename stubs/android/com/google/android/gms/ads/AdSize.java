/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that can't be had here): only the members
 * the app calls. A load completes on the main looper, succeeding for a non-empty unit id and
 * failing for an empty one; a shown ad reports shown, then dismissed.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as given, about a sixth as high, between 50 and 90 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The SDK also weighs the device's screen height here; this stub uses only the width.
        return new AdSize(width, Math.max(50, Math.min(90, width / 6)));
    }

    public int getHeight() {
        return height;
    }
}
