/*
 * Puts an App_Open placement into the database, starts a screen, then sends the whole process to
 * the background and back. The loaded ad is read from the app-open manager by reflection, and the
 * last loaded unit id from RoomAdsLoaded. A full-screen content callback on an ad is taken as
 * proof that the ad was shown. A different ad instance afterwards is taken as proof that the next
 * ad was loaded.
 */
package com.zenrefen.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.database.Cursor;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zenrefen.calculator.activities.ManageSubscriptionActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import selrato.AppConstants;
import selrato.AppFlags;
import selrato.ApplicationClass;
import selrato.DatabaseAdapter;
import selrato.DatabaseHolder;

/** The app-open ad, driven only by the app's own lifecycle: screens come to the front and leave. */
public class AppOpenAdTest extends AppTestBase {
    @Before
    public void noSkip() {
        // The flag is static and outlives a test, so a value left behind elsewhere must not skip a
        // showing here.
        AppFlags.skipNextAppOpen = false;
    }

    private static AppOpenAd loadedAd() {
        // Reads the manager's private field; null means no ad is loaded at that moment.
        return ReflectionHelpers.getField(ApplicationClass.appOpenManager, "loadedAd");
    }

    /** The app goes to the background and comes back to the front. */
    private static void leaveAndReturn(ActivityController<?> screen) {
        screen.pause().stop();
        // ProcessLifecycleOwner reports the process as stopped only after a short delay following
        // the last stop. Idling one second lets that delay pass, so the return counts as a new
        // foreground start.
        idle(Duration.ofSeconds(1));
        screen.start().resume();
        // Runs what the return posted, such as showing the ad.
        idle(Duration.ZERO);
    }

    private static String lastLoaded(String placement) {
        try (Cursor cursor = DatabaseHolder.database.query("SELECT ads_id FROM RoomAdsLoaded WHERE placement_name = ?", new Object[] {placement})) {
            // Null when no ad for the placement was ever recorded as loaded.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void anAdLoadedOnTheFirstStartShowsWhenTheAppReturnsAndTheNextOneLoads() {
        placement("App_Open", "Google", "open-unit");
        ActivityController<ManageSubscriptionActivity> screen = start(ManageSubscriptionActivity.class, new Intent());
        AppOpenAd ad = loadedAd();
        assertNotNull(ad);
        assertEquals("open-unit", lastLoaded("App_Open"));
        // The ad is loaded but not yet shown, since showing it would have set this callback.
        assertNull(ad.getFullScreenContentCallback());

        leaveAndReturn(screen);
        assertNotNull(ad.getFullScreenContentCallback());
        assertNotNull(loadedAd());
        // Showing the ad makes the manager load a replacement, which is a new instance.
        assertNotSame(ad, loadedAd());
    }

    @Test
    public void theSkipFlagSkipsOneShowingAndKeepsTheAd() {
        placement("App_Open", "Google", "open-unit");
        ActivityController<ManageSubscriptionActivity> screen = start(ManageSubscriptionActivity.class, new Intent());
        AppOpenAd ad = loadedAd();
        AppFlags.skipNextAppOpen = true;
        leaveAndReturn(screen);
        // One return uses up the flag, and the same ad stays loaded and unshown.
        assertFalse(AppFlags.skipNextAppOpen);
        assertSame(ad, loadedAd());
        assertNull(ad.getFullScreenContentCallback());

        leaveAndReturn(screen);
        assertNotNull(ad.getFullScreenContentCallback());
    }

    @Test
    public void anAdFreeUserIsShownAndLoadedNothing() {
        placement("App_Open", "Google", "open-unit");
        // Stores the monthly key as bought, which makes the user ad-free before the screen starts.
        new DatabaseAdapter(RuntimeEnvironment.getApplication()).saveValue(AppConstants.MONTHLY_KEY, "YES", "true");
        ActivityController<ManageSubscriptionActivity> screen = start(ManageSubscriptionActivity.class, new Intent());
        leaveAndReturn(screen);
        assertNull(loadedAd());
    }

    @Test
    public void aFailingAdFallsBackToTheNextOne() {
        // The first child's empty unit id fails to load, so the manager moves on to the second
        // child.
        placement("App_Open", "Google", "", "Google", "second-unit");
        start(ManageSubscriptionActivity.class, new Intent());
        assertNotNull(loadedAd());
        assertEquals("second-unit", lastLoaded("App_Open"));
    }

    @Test
    public void theFallbacksStopWhenNoneIsLeft() {
        placement("App_Open", "Google", "");
        start(ManageSubscriptionActivity.class, new Intent());
        // Gives any delayed retry time to run, so the nulls below show that the fallbacks really
        // stopped.
        idle(Duration.ofSeconds(1));
        assertNull(loadedAd());
        assertNull(lastLoaded("App_Open"));
    }
}
