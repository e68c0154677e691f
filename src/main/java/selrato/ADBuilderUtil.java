/*
 * Turns a placement's stored record into ads to try, one at a time. getAdTypes starts at the first
 * enabled ad, each getFallbackAdTypes call moves one further, and markAdLoaded stores the ad at
 * the current position. The position of each placement lives in one static map shared by all
 * callers, so getAdTypes must run first for the count to start fresh. Every call reads the
 * database again through DatabaseHolder, which ApplicationClass must already have set.
 */
package selrato;

import android.content.Context;

import com.zenrefen.calculator.database.room.RoomDatabaseGst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The ad list of a placement, from its RoomVersion record and that record's RoomAdsChild rows:
 * [kind, unit id] of the ad now tried, ["NO_DATA_FOUND"] when the placement has none, or an empty
 * list when its fallbacks have run out.
 */
public final class ADBuilderUtil {
    /** Position, among a placement's enabled ads, of the one now tried. */
    private static final Map<String, Integer> tried = new HashMap<>();

    private ADBuilderUtil() {
    }

    /** The placement's first ad; its fallbacks start over. */
    public static ArrayList<String> getAdTypes(Context context, String placementName) {
        tried.put(placementName, 0);
        return adAt(placementName, 0);
    }

    /** The placement's next ad after the one last tried, or an empty list when none is left. */
    public static ArrayList<String> getFallbackAdTypes(Context context, String placementName) {
        // A placement never started reads as 0 here. Its first fallback is therefore position 1,
        // the second enabled ad.
        int next = tried.getOrDefault(placementName, 0) + 1;
        tried.put(placementName, next);
        return adAt(placementName, next);
    }

    /** Records the ad now tried for the placement as its last loaded one. */
    public static void markAdLoaded(String placementName) {
        ArrayList<String> ad = adAt(placementName, tried.getOrDefault(placementName, 0));
        if (ad.size() == 2) {
            DatabaseHolder.database.getAdsLoadedDao().save(placementName, ad.get(0), ad.get(1));
        }
    }

    /** Ads are on while config entry 18 is empty. */
    public static boolean isAdsEnabled() {
        // Null or empty text means ads are on. Any other text turns them off.
        String adsOff = DatabaseHolder.database.configDao().getById(18);
        return adsOff == null || adsOff.isEmpty();
    }

    private static ArrayList<String> adAt(String placementName, int position) {
        ArrayList<String> ads = new ArrayList<>();
        RoomDatabaseGst database = DatabaseHolder.database;
        RemoteConfigValue record = database.remoteConfigDao().getByName(placementName);
        if (record != null && record.enable == 1) {
            // Ids are trimmed, so "3, 5" works like "3,5". Ids whose row is missing or disabled
            // add nothing, so positions count only enabled ads.
            for (String id : record.adsChild.split(",")) {
                String[] ad = database.getAdsChildDao().getEnabledAd(id.trim());
                if (ad != null) {
                    ads.add(ad[0]);
                    ads.add(ad[1]);
                }
            }
        }
        // An empty list is read two ways. At position 0 it means the placement has nothing, so
        // NO_DATA_FOUND is returned. At a later position it means the fallbacks are used up.
        if (ads.isEmpty()) {
            if (position == 0) {
                ads.add("NO_DATA_FOUND");
            }
            return ads;
        }
        // Each ad takes two slots. With two enabled ads the list is [kind1, id1, kind2, id2], size
        // 4. Position 1 copies slots 2 to 3. Position 2 gives 4 < 4, which is false, so the result
        // is an empty list.
        return position * 2 < ads.size() ? new ArrayList<>(ads.subList(position * 2, position * 2 + 2)) : new ArrayList<>();
    }
}
