/*
 * Two static fields that ApplicationClass.onCreate sets to the same database; both are null before
 * that.
 */
package selrato;

import com.zenrefen.calculator.database.room.RoomDatabaseGst;

/** The app's one ad-settings database, under both names the screens use; ApplicationClass sets it. */
public final class DatabaseHolder {
    public static RoomDatabaseGst repository;
    public static RoomDatabaseGst database;

    private DatabaseHolder() {
    }
}
