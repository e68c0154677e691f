/*
 * Holds the database handle behind RoomRecordsDao, which declares no queries, and reports that the
 * DAO needs no type converters.
 */
package selrato;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class RoomRecordsDao_Impl implements RoomRecordsDao {
    private final RoomDatabase __db;

    public RoomRecordsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
