/*
 * Starts one interstitial load when constructed and keeps the result in a public field. The field
 * stays null until a load succeeds.
 */
package selrato;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/** Preloads the interstitial of the "Interstitial" placement when its ad list names a Google unit. */
public final class InterstitialAdLoader {
    public InterstitialAd interstitialAd;

    public InterstitialAdLoader() {
        // This call also resets the placement's fallback position. Only a two-entry list whose
        // kind is "Google" loads; a NO_DATA_FOUND list, an empty list or any other kind loads
        // nothing.
        ArrayList<String> ad = ADBuilderUtil.getAdTypes(ApplicationClass.context, "Interstitial");
        if (ad.size() == 2 && "Google".equals(ad.get(0))) {
            InterstitialAd.load(ApplicationClass.context, ad.get(1), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd loaded) {
                    interstitialAd = loaded;
                }
            });
        }
    }
}
