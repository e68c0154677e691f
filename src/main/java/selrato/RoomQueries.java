/*
 * Runs the two statement patterns the DAO implementations share: a read of one text column, and a
 * bound insert inside a transaction. Each helper takes ownership of the statement handed to it and
 * returns it to Room when done, so a caller must not use that statement afterwards.
 */
package selrato;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.function.Consumer;

/** The two statement shapes that the DAO implementations run, written once. */
final class RoomQueries {
    private RoomQueries() {
    }

    /** Runs a query of one text column and gives its first row, or null when there is none. */
    static String queryString(RoomDatabase db, RoomSQLiteQuery statement) {
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, statement, false, null);
        try {
            // Null covers both the no-row case and an SQL NULL in the first column; any further
            // rows are ignored.
            return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
        } finally {
            _cursor.close();
            // Runs even when reading throws, so the cursor is always closed and the pooled query
            // always goes back to Room.
            statement.release();
        }
    }

    /** Binds the prepared insert's arguments and runs it in a transaction. */
    static void insert(RoomDatabase db, SharedSQLiteStatement prepared, Consumer<SupportSQLiteStatement> bind) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = prepared.acquire();
        // Arguments are bound before the transaction opens, and the consumer must bind every
        // placeholder the prepared SQL has.
        bind.accept(_stmt);
        db.beginTransaction();
        try {
            _stmt.executeInsert();
            // Reached only when executeInsert did not throw; otherwise endTransaction rolls the
            // insert back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Released after the transaction ends, so the shared statement is free for the next
            // caller.
            prepared.release(_stmt);
        }
    }
}
