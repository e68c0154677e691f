/*
 * Holds the database handle behind RoomTagsDao, which declares no queries, and reports that the
 * DAO needs no type converters.
 */
package selrato;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class RoomTagsDao_Impl implements RoomTagsDao {
    private final RoomDatabase __db;

    public RoomTagsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
