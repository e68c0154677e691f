package selrato;

/** DAO of the RoomSku table; no job queries it yet. */
public interface RoomSkuDao {
}
