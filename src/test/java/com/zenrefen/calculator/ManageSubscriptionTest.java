/*
 * Starts ManageSubscriptionActivity and checks its action bar title, and that the manage button
 * opens the platform's subscriptions page. It also checks that both the back button and the up
 * item finish the screen.
 */
package com.zenrefen.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zenrefen.calculator.activities.ManageSubscriptionActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

public class ManageSubscriptionTest extends AppTestBase {
    @Test
    public void showsTitleOpensSubscriptionsAndCloses() {
        ManageSubscriptionActivity screen = start(ManageSubscriptionActivity.class, new Intent()).get();
        // The title lives in a custom action bar view, not in the activity title.
        TextView title = screen.getSupportActionBar().getCustomView().findViewById(R.id.action_bar_title);
        assertEquals("Manage Subscription", title.getText().toString());

        screen.binding.manageButton.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions", opened.getDataString());

        screen.binding.backButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void upClosesTheScreen() {
        ActivityController<ManageSubscriptionActivity> controller = start(ManageSubscriptionActivity.class, new Intent());
        // True means the screen handled the up item itself.
        assertTrue(controller.get().onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(controller.get().isFinishing());
    }
}
