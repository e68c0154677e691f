/*
 * Starts ExitActivity against settings stored under ids 20 to 23 and checks when its rating layout
 * is shown. It also checks what tapping the rate button stores and opens, and that back finishes
 * the screen. Each visibility check starts a fresh screen, so it reads whatever the settings hold
 * at that moment.
 */
package com.zenrefen.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import com.zenrefen.calculator.Activities.ExitActivity;

import org.junit.Test;

import java.time.Duration;

import selrato.DatabaseHolder;
import selrato.SettingsHelper;

public class ExitScreenTest extends AppTestBase {
    private int ratingLayoutVisibility() {
        return start(ExitActivity.class, new Intent()).get().findViewById(R.id.layout).getVisibility();
    }

    private static String setting(int id) {
        return DatabaseHolder.database.settingDao().getSetting(id);
    }

    @Test
    public void aFirstVisitKeepsTheRatingHiddenAndTheSecondShowsIt() {
        assertEquals(View.GONE, ratingLayoutVisibility());
        // The first visit is expected to store "true" under id 22, which the next start then
        // reads.
        assertEquals("true", setting(22));
        assertEquals(View.VISIBLE, ratingLayoutVisibility());
    }

    @Test
    public void aLowSavedRatingShowsTheRatingAgain() {
        SettingsHelper.saveSetting(22, "true");
        SettingsHelper.saveSetting(20, "true");
        SettingsHelper.saveSetting(23, "5");
        SettingsHelper.saveSetting(21, "3.5");
        // With the other settings fixed, only the value under 21 changes between this check and
        // the next: 3.5 shows the layout and 4.0 hides it.
        assertEquals(View.VISIBLE, ratingLayoutVisibility());
        SettingsHelper.saveSetting(21, "4.0");
        assertEquals(View.GONE, ratingLayoutVisibility());
        SettingsHelper.saveSetting(21, "1.0");
        SettingsHelper.saveSetting(23, "88");
        // A low rating still hides the layout once id 23 holds "88", the value the rate button
        // stores.
        assertEquals(View.GONE, ratingLayoutVisibility());
    }

    @Test
    public void rateStoresTheRatingRunsTheReviewAndOpensTheStorePage() {
        ExitActivity screen = start(ExitActivity.class, new Intent()).get();
        ((RatingBar) screen.findViewById(R.id.rating)).setRating(4);
        screen.findViewById(R.id.btnRetry).performClick();
        assertEquals("true", setting(20));
        assertEquals("88", setting(23));
        // The stored rating is the float's text form, so 4 becomes "4.0".
        assertEquals("4.0", setting(21));
        // Nothing has opened yet, because the store page is started from a posted task.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        // Running that task opens the store page.
        idle(Duration.ZERO);
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.zenrefen.calculator", store.getDataString());
    }

    @Test
    public void backClosesTheWholeTask() {
        ExitActivity screen = start(ExitActivity.class, new Intent()).get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
