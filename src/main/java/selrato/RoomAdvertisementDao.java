package selrato;

/** DAO of the RoomAdvertisement table: the app's own custom banners. */
public interface RoomAdvertisementDao {
    /** The title of the first enabled advertisement, or null when there is none. */
    String getFirstEnabledTitle();
}
