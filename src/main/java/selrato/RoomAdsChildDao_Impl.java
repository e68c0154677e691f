/*
 * A Room-style DAO that runs one parameterised SELECT on the database it was given and maps the
 * first matching row to a two-string array.
 */
package selrato;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;

public final class RoomAdsChildDao_Impl implements RoomAdsChildDao {
    private final RoomDatabase __db;

    public RoomAdsChildDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public String[] getEnabledAd(String id) {
        // Only rows with enable = 1 match, so a disabled ad reads as missing. The id is bound as
        // text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT ads_name, ads_id FROM RoomAdsChild WHERE id = ? AND enable = 1", 1);
        _statement.bindString(1, id);
        // Room throws if this blocking query runs inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // If several rows share the id, the one the cursor returns first is used.
            return _cursor.moveToFirst() ? new String[] {_cursor.getString(0), _cursor.getString(1)} : null;
        } finally {
            // The finally block closes the cursor and returns the statement to Room's pool even
            // when reading throws.
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
