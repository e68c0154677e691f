package selrato;

/** DAO of the RoomOrder table; no job queries it yet. */
public interface RoomOrderDao {
}
