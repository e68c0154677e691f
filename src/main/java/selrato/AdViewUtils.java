/*
 * Helpers that screens use around ads: a network check, a debug log line, a placement's ad list,
 * and two in-house banners built from the RoomAdvertisement and RoomGame rows. Every view reaches
 * its container through show, which replaces whatever the container held. The banner helpers read
 * DatabaseHolder.database, so they need ApplicationClass to have run.
 */
package selrato;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrefen.calculator.R;

import java.util.ArrayList;

public final class AdViewUtils {
    private static final String TAG = "AdViewUtils";

    private AdViewUtils() {
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) ApplicationClass.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // counts that case as offline.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void logAdRequest(String placementName) {
        Log.d(TAG, "ad request: " + placementName);
    }

    /** The ad list of a placement, as ADBuilderUtil.getAdTypes gives it. */
    public static ArrayList<String> getAdConfig(Context context, String placementName) {
        // Because this goes through getAdTypes, it also resets the placement's fallback position
        // to its first ad.
        return ADBuilderUtil.getAdTypes(context, placementName);
    }

    /** Shows the title of the app's first enabled advertisement; nothing when there is none. */
    public static void showCustomBanner(LinearLayout container) {
        // The DAO returns null when no row has ENABLE = 1, and in that case the container is left
        // untouched.
        String title = DatabaseHolder.database.getAdvertisementDao().getFirstEnabledTitle();
        if (title == null) {
            return;
        }
        TextView banner = new TextView(container.getContext());
        banner.setText(title);
        // TextView.setTextSize(float) takes sp units, while the padding values are raw pixels.
        banner.setTextSize(18);
        banner.setPadding(16, 16, 16, 16);
        show(container, banner);
    }

    /** Shows the banner of the app's first enabled game; nothing when there is none. */
    public static void showGameBanner(LinearLayout container) {
        // The banner text itself is never used here, only whether an enabled game exists; the
        // image always comes from the bundled game_banner drawable. A new DAO object is built on
        // each call because RoomDatabaseGst declares no getter for it.
        if (new RoomGameDao_Impl(DatabaseHolder.database).getFirstEnabledBanner() == null) {
            return;
        }
        ImageView banner = new ImageView(container.getContext());
        banner.setImageResource(R.drawable.game_banner);
        banner.setAdjustViewBounds(true);
        show(container, banner);
    }

    /** Puts view in container, in place of what it held, and shows the container. */
    static void show(LinearLayout container, View view) {
        // Removing the old views first means repeated loads leave one view, not a stack.
        // setVisibility then shows the container even if it had been set GONE or INVISIBLE.
        container.removeAllViews();
        container.addView(view);
        container.setVisibility(View.VISIBLE);
    }
}
