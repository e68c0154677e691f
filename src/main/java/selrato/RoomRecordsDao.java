package selrato;

/** DAO of the RoomRecords table; no job queries it yet. */
public interface RoomRecordsDao {
}
