package selrato;

/** DAO of the RoomGame table: the app's own game banners. */
public interface RoomGameDao {
    /** The banner of the first enabled game, or null when there is none. */
    String getFirstEnabledBanner();
}
