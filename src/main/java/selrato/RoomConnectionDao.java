package selrato;

/**
 * DAO of the RoomConnection table (id, data): the keyed store of config entries and settings.
 */
public interface RoomConnectionDao extends ConfigQuery, SettingDao {
    /** Stores data under id, replacing what was there. */
    void save(int id, String data);
}
