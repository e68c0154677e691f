/*
 * Builds a Google Mobile Ads banner view for one request and puts it on screen only after it
 * loads. Each call makes a new AdView, so a container shows the banner that finished loading last.
 * A failed load leaves the container unchanged and calls the callback instead.
 */
package selrato;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdManager {
    /** Unit id of the banner shown when a placement has no stored record. */
    public static final String defaultBannerId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Loads a Google banner (adaptive to the screen width, or the standard size) and shows it in
     * container once loaded; a failed load goes to callback.
     */
    public void loadBanner(boolean adaptive, Activity activity, String adUnitId, LinearLayout container, AdCallback callback) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        adView.setAdSize(adaptive
                ? AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density))
                : AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The view is only placed once it has loaded, so a slow or failed request never
                // shows an empty banner frame.
                AdViewUtils.show(container, adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Only failure is reported. A loaded banner needs no callback, since it is placed
                // directly.
                callback.onAdFailed();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
