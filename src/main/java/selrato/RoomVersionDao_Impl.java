/*
 * Looks up one placement's record in RoomVersion by exact name. It copies the record's four
 * columns into a new RemoteConfigValue, or gives null when no row matches.
 */
package selrato;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;

public final class RoomVersionDao_Impl implements RoomVersionDao {
    private final RoomDatabase __db;

    public RoomVersionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public RemoteConfigValue getByName(String placementName) {
        // Taken from Room's pool of query objects and returned to it in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RoomVersion WHERE placement_name = ?", 1);
        _statement.bindString(1, placementName);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // When several rows share a name, only the first is read; when there are none, the
            // caller gets null, as happens for an unknown variant name.
            if (!_cursor.moveToFirst()) {
                return null;
            }
            final RemoteConfigValue _result = new RemoteConfigValue();
            // Columns are found by name, so a missing column throws instead of reading from the
            // wrong index.
            _result.placement_name = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "placement_name"));
            _result.count = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "count"));
            _result.enable = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "enable"));
            _result.adsChild = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "adsChild"));
            return _result;
        } finally {
            _cursor.close();
            // Runs even when a read throws, and closes only the cursor and the query, never the
            // database.
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
