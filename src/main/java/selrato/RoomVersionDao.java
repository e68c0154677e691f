package selrato;

/** DAO of the RoomVersion table: one record per ad placement. */
public interface RoomVersionDao extends RemoteConfig {
}
