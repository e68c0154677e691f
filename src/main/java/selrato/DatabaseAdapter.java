/*
 * An SQLiteOpenHelper over purchases.db, at version 1, with one table in which each key holds a
 * value and a purchased field. Every read and write opens the database and closes it again through
 * try-with-resources, so callers hold no connection between calls.
 */
package selrato;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's keyed purchase records (key, value, purchased), in a database of their own on the
 * device; each call opens and closes it.
 */
public final class DatabaseAdapter extends SQLiteOpenHelper {
    private static final String TABLE = "purchase_records";

    public DatabaseAdapter(Context context) {
        super(context, "purchases.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // key is the primary key, so the table has at most one row per key.
        db.execSQL("CREATE TABLE " + TABLE + " (key TEXT PRIMARY KEY, value TEXT, purchased TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The value stored under key, or null when no entry exists. */
    public String getValue(String key) {
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.rawQuery("SELECT value FROM " + TABLE + " WHERE key = ?", new String[] {key})) {
            // moveToFirst is false when no row matches, which gives null. A row whose value column
            // is null also gives null.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public void saveValue(String key, String value, String purchased) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        values.put("purchased", purchased);
        try (SQLiteDatabase db = getWritableDatabase()) {
            // CONFLICT_REPLACE overwrites an existing key. For example, saving "YES" and then "NO"
            // under monthly_subscription leaves "NO".
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}
