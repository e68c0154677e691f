package selrato;

/** DAO of the RoomAdsChild table: the ads that a placement can show. */
public interface RoomAdsChildDao {
    /** The ad with this id as [ads_name, ads_id], or null when it is missing or disabled. */
    String[] getEnabledAd(String id);
}
