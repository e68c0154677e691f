/*
 * Looks up a placement record by name; remoteConfigDao serves it through the version DAO.
 */
package selrato;

/** Finds the stored record of an ad placement; null when there is none. */
public interface RemoteConfig {
    RemoteConfigValue getByName(String placementName);
}
