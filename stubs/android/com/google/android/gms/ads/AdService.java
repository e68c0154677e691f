/*
 * Stand-in for the Google Mobile Ads SDK (an ad service that can't be had here): only the members
 * the app calls. A load completes on the main looper, succeeding for a non-empty unit id and
 * failing for an empty one; a shown ad reports shown, then dismissed.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/** Completes ad loads and shows on the main looper. */
public final class AdService {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdService() {
    }

    public static void load(String adUnitId, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        MAIN.post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                onLoaded.run();
            } else {
                onFailed.accept(new LoadAdError(3, "No ad unit id: no fill"));
            }
        });
    }

    public static void show(Runnable then) {
        MAIN.post(then);
    }
}
