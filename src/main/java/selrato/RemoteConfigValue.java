/*
 * A plain holder of one placement row. ADBuilderUtil uses a placement only while enable is 1.
 */
package selrato;

/**
 * The RoomVersion row of an ad placement. adsChild holds the ids of its RoomAdsChild rows, comma
 * separated, in the order they are tried.
 */
public final class RemoteConfigValue {
    public String placement_name;
    public int count;
    public int enable;
    public String adsChild;
}
