/*
 * Writes settings into the shared database; saving an id again replaces its previous value.
 */
package selrato;

public final class SettingsHelper {
    private SettingsHelper() {
    }

    /** Stores a setting in the keyed store that SettingDao and ConfigQuery read. */
    public static void saveSetting(int id, String value) {
        DatabaseHolder.database.getConnectionDao().save(id, value);
    }
}
