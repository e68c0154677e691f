/*
 * Static entry points for ad code. The premium check reads the purchase database, and the adaptive
 * banner call hands off to a new BannerAdManager.
 */
package selrato;

import android.app.Activity;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdLoader {
    private AdLoader() {
    }

    /**
     * Premium is the monthly-subscription record that AlarmReceiver keeps: only a record whose
     * value is "YES" counts as bought.
     */
    public static boolean isPremiumUser() {
        // Opens the purchase database on every call. A missing record, or any value other than
        // exactly "YES" (letter case counts), is not premium.
        return "YES".equals(new DatabaseAdapter(ApplicationClass.context).getValue(AppConstants.MONTHLY_KEY));
    }

    /** Loads an adaptive Google banner into container; onFailed runs when none can be loaded. */
    public static void loadAdaptiveBanner(Activity activity, LinearLayout container, String adUnitId, Function0<Unit> onFailed) {
        // The method reference adapts the Kotlin function to AdCallback, and its Unit result is
        // dropped.
        new BannerAdManager().loadBanner(true, activity, adUnitId, container, onFailed::invoke);
    }
}
