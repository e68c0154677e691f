/*
 * Reads one custom banner title with a fixed query. The query has no parameters, so the statement
 * is acquired with zero bind slots.
 */
package selrato;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.Collections;
import java.util.List;

public final class RoomAdvertisementDao_Impl implements RoomAdvertisementDao {
    private final RoomDatabase __db;

    public RoomAdvertisementDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public String getFirstEnabledTitle() {
        // LIMIT 1 has no ORDER BY, so SQLite chooses which enabled row counts as first.
        return RoomQueries.queryString(__db, RoomSQLiteQuery.acquire("SELECT ADDTITLE FROM RoomAdvertisement WHERE ENABLE = 1 LIMIT 1", 0));
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
