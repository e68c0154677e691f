/*
 * Tells whether any enabled game row exists by reading the banner column of one such row.
 * AdViewUtils only tests the result against null.
 */
package selrato;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.Collections;
import java.util.List;

public final class RoomGameDao_Impl implements RoomGameDao {
    private final RoomDatabase __db;

    public RoomGameDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public String getFirstEnabledBanner() {
        // No parameters, so the statement is acquired with zero bind slots. LIMIT 1 without ORDER
        // BY leaves the choice among enabled rows to SQLite.
        return RoomQueries.queryString(__db, RoomSQLiteQuery.acquire("SELECT banner FROM RoomGame WHERE enable = 1 LIMIT 1", 0));
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
