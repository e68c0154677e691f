/*
 * Handles an alarm broadcast. When the requestCode extra equals "Month", ignoring case, it
 * rewrites the MONTHLY_KEY entry through DatabaseAdapter with value "NO".
 */
package com.zenrefen.calculator.Service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import selrato.AppConstants;
import selrato.DatabaseAdapter;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        context.getSharedPreferences("update",Context.MODE_PRIVATE).edit();
        // Other request codes, or a broadcast without the extra, leave the adapter untouched.
        if(intent.hasExtra("requestCode") && intent.getStringExtra("requestCode").equalsIgnoreCase("Month"))
        {
            // Stores whether an entry for the key already exists
            DatabaseAdapter databaseAdapter=new DatabaseAdapter(context);
            String purchased=databaseAdapter.getValue(AppConstants.MONTHLY_KEY)==null ? "false" : "true";
            databaseAdapter.saveValue(AppConstants.MONTHLY_KEY,"NO",purchased);
        }
    }
}
