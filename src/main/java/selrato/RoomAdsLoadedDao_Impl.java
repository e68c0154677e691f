/*
 * Writes the last loaded ad of a placement with one INSERT OR REPLACE that SharedSQLiteStatement
 * prepares once and reuses on every save.
 */
package selrato;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class RoomAdsLoadedDao_Impl implements RoomAdsLoadedDao {
    private final RoomDatabase __db;

    private final SharedSQLiteStatement __preparedStmtOfSave;

    public RoomAdsLoadedDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfSave = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The placement name fills both id and placement_name, so a later save for the
                // same placement replaces the row that is already there.
                return "INSERT OR REPLACE INTO RoomAdsLoaded (id, ads_id, ads_name, placement_name) VALUES (?, ?, ?, ?)";
            }
        };
    }

    /** One row per placement, keyed by its name. */
    @Override
    public void save(String placementName, String adsName, String adsId) {
        RoomQueries.insert(__db, __preparedStmtOfSave, _stmt -> {
            // The parameter order differs from the column order. save("Banner", "Google", "unit")
            // stores ads_id "unit" and ads_name "Google".
            _stmt.bindString(1, placementName);
            _stmt.bindString(2, adsId);
            _stmt.bindString(3, adsName);
            _stmt.bindString(4, placementName);
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
