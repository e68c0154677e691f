/*
 * Read side of the settings store, implemented by the database's connection DAO.
 */
package selrato;

/** Reads a setting by its id; null when there is none. */
public interface SettingDao {
    String getSetting(int id);
}
