/*
 * Backs both config reads and settings with one two-column table. save writes with INSERT OR
 * REPLACE through one reused prepared statement, getById reads the data column for an id, and
 * getSetting is the same read under another name.
 */
package selrato;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class RoomConnectionDao_Impl implements RoomConnectionDao {
    private final RoomDatabase __db;

    private final SharedSQLiteStatement __preparedStmtOfSave;

    public RoomConnectionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfSave = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Per save's contract, a later save replaces an earlier one. save(18, "off")
                // followed by save(18, "") leaves "", which ADBuilderUtil.isAdsEnabled reads as
                // ads on.
                return "INSERT OR REPLACE INTO RoomConnection (id, data) VALUES (?, ?)";
            }
        };
    }

    @Override
    public void save(int id, String data) {
        RoomQueries.insert(__db, __preparedStmtOfSave, _stmt -> {
            _stmt.bindLong(1, id);
            // data must not be null, because binding a null string throws
            // IllegalArgumentException.
            _stmt.bindString(2, data);
        });
    }

    @Override
    public String getById(int id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT data FROM RoomConnection WHERE id = ?", 1);
        _statement.bindLong(1, id);
        // Returns null when no row has this id, which ConfigQuery's callers take as an absent
        // entry.
        return RoomQueries.queryString(__db, _statement);
    }

    @Override
    public String getSetting(int id) {
        return getById(id);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
