package selrato;

/** DAO of the RoomTags table; no job queries it yet. */
public interface RoomTagsDao {
}
