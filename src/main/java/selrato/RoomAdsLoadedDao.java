/*
 * A write-only DAO that stores which ad unit a placement loaded last.
 */
package selrato;

/** DAO of the RoomAdsLoaded table: the last ad loaded for each placement. */
public interface RoomAdsLoadedDao {
    void save(String placementName, String adsName, String adsId);
}
