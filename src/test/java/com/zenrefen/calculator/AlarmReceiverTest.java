/*
 * Sends AlarmReceiver broadcasts with different requestCode extras and checks what the receiver
 * writes for the monthly subscription key. It reads that key both through DatabaseAdapter and
 * directly from the purchase_records table.
 */
package com.zenrefen.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import com.zenrefen.calculator.Service.AlarmReceiver;

import org.junit.Test;

import java.time.Duration;

import selrato.AppConstants;
import selrato.DatabaseAdapter;

public class AlarmReceiverTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();

    private void broadcast(String requestCode) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        // Null leaves the extra out altogether, which covers a broadcast with no request code.
        if (requestCode != null) {
            intent.putExtra("requestCode", requestCode);
        }
        context.sendBroadcast(intent);
        // Idling the main looper delivers the queued broadcast, so the receiver has run before the
        // caller asserts.
        idle(Duration.ZERO);
    }

    private String purchased() {
        // The try block closes both the cursor and the connection; the method gives null when the
        // monthly key has no row.
        try (SQLiteDatabase db = new DatabaseAdapter(context).getReadableDatabase();
             Cursor cursor = db.rawQuery("SELECT purchased FROM purchase_records WHERE key = ?", new String[] {AppConstants.MONTHLY_KEY})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void theMonthlyAlarmMarksTheSubscriptionUnpaidAndNotesAnEarlierEntry() {
        broadcast("month");
        assertEquals("NO", new DatabaseAdapter(context).getValue(AppConstants.MONTHLY_KEY));
        assertEquals("false", purchased());
        // The upper-case code is expected to set the stored purchased flag to true, unlike the
        // lower-case code above.
        broadcast("MONTH");
        assertEquals("true", purchased());
    }

    @Test
    public void otherBroadcastsChangeNothing() {
        broadcast("Week");
        broadcast(null);
        // Neither an unknown code nor a missing one may create a value for the monthly key.
        assertNull(new DatabaseAdapter(context).getValue(AppConstants.MONTHLY_KEY));
    }
}
