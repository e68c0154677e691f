/*
 * Checks the two option screens, ChangeDefaultActivity and DecimalActivity. Each lists radio
 * buttons, preselects the choice stored in its own preferences file, saves the tapped choice and
 * finishes. The tests also check the banner each screen puts in its ads container. That banner
 * depends on the setting under id 18, the premium key, and placement and fallback rows written
 * straight into the database. Finally, the tests check that the interstitial loader kept in
 * AdInstanceHolder is made only once.
 */
package com.zenrefen.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.zenrefen.calculator.activities.ChangeDefaultActivity;
import com.zenrefen.calculator.activities.DecimalActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import selrato.AdInstanceHolder;
import selrato.AppConstants;
import selrato.BannerAdManager;
import selrato.DatabaseAdapter;
import selrato.SettingsHelper;

public class OptionScreensTest extends AppTestBase {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void noInterstitialYet() {
        // The field is static, so clearing it gives each test a fresh start for the interstitial
        // checks.
        AdInstanceHolder.interstitial = null;
    }

    private static RadioButton option(RecyclerView list, int position) {
        // Each row is itself a radio button; the holder is null for a row that is not laid out, so
        // only laid-out positions can be read.
        return (RadioButton) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(RecyclerView list, int position) {
        option(list, position).performClick();
        // Runs what the click posted, so the checked states read afterwards are up to date.
        idle(Duration.ZERO);
    }

    private static void advertisement(String title) {
        // Positional insert of fourteen values in the table's column order, with the given title
        // as the third value.
        sql("INSERT INTO RoomAdvertisement VALUES ('1', '', ?, '', '', '', '', '', '', 1, '', '', '', '')", title);
    }

    @Test
    public void defaultToolPreselectsTheStoredIdAndSavesTheTappedOne() {
        SharedPreferences prefs = context.getSharedPreferences("MyPref", 0);
        prefs.edit().putInt("idDefault", 3).commit();
        ChangeDefaultActivity screen = start(ChangeDefaultActivity.class, new Intent()).get();
        RecyclerView list = screen.binding.recyclerView;
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("Currency Converter", option(list, 4).getText().toString());
        // The stored id 3 is shown checked at position 4, so ids and list positions differ.
        assertTrue(option(list, 4).isChecked());
        assertFalse(option(list, 0).isChecked());

        tap(list, 1);
        assertTrue(option(list, 1).isChecked());
        assertFalse(option(list, 4).isChecked());
        screen.binding.saveButton.performClick();
        // Tapping position 1 saves id 7 with its name, which is the same id-to-position mapping in
        // the other direction.
        assertEquals(7, prefs.getInt("idDefault", -1));
        assertEquals("Money Cash Counter", prefs.getString("idDefaultName", null));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void decimalPlacesPreselectsTheStoredIdAndSavesTheTappedOne() {
        SharedPreferences prefs = context.getSharedPreferences("MyPref_round", 0);
        prefs.edit().putString("is_round", "3").commit();
        DecimalActivity screen = start(DecimalActivity.class, new Intent()).get();
        RecyclerView list = screen.binding.recyclerView;
        assertEquals(6, list.getAdapter().getItemCount());
        // Here the stored value "3" does select position 3.
        assertTrue(option(list, 3).isChecked());

        tap(list, 1);
        screen.binding.saveButton.performClick();
        assertEquals("1", prefs.getString("is_round", null));
        // Saving stores the position as text together with the matching value "0.0".
        assertEquals("0.0", prefs.getString("is_round_value", null));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void decimalPlacesWithNothingSavedIgnoresTheDefaultToolsChoice() {
        context.getSharedPreferences("MyPref", 0).edit().putInt("idDefault", 3).commit();
        // Opening the default-tool screen first checks that its stored id 3 does not carry over
        // into the decimal screen.
        start(ChangeDefaultActivity.class, new Intent()).get();
        DecimalActivity screen = start(DecimalActivity.class, new Intent()).get();
        // With nothing saved, position 0 is preselected and is saved as "0".
        assertTrue(option(screen.binding.recyclerView, 0).isChecked());
        assertFalse(option(screen.binding.recyclerView, 4).isChecked());
        screen.binding.saveButton.performClick();
        assertEquals("0", context.getSharedPreferences("MyPref_round", 0).getString("is_round", null));
    }

    @Test
    public void theBackButtonClosesWithoutSaving() {
        DecimalActivity screen = start(DecimalActivity.class, new Intent()).get();
        screen.binding.backButton.performClick();
        assertTrue(screen.isFinishing());
        // No key was written at all, not even a default.
        assertFalse(context.getSharedPreferences("MyPref_round", 0).contains("is_round"));
    }

    @Test
    public void adsSwitchedOffHideTheContainer() {
        SettingsHelper.saveSetting(18, "off");
        LinearLayout container = start(ChangeDefaultActivity.class, new Intent()).get().binding.adsContainer;
        assertEquals(View.GONE, container.getVisibility());
        // The container is hidden and nothing is added to it.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void withoutAPlacementRecordTheDefaultBannerLoads() {
        for (LinearLayout container : new LinearLayout[] {
                start(ChangeDefaultActivity.class, new Intent()).get().binding.adsContainer,
                start(DecimalActivity.class, new Intent()).get().binding.adsContainer}) {
            assertEquals(View.VISIBLE, container.getVisibility());
            // With no Home_banner record, both screens fall back to the default unit id, which
            // appears in the banner view's text.
            assertEquals("Ad " + BannerAdManager.defaultBannerId, ((AdView) container.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void aPremiumUserGetsNoAdRequest() {
        placement("Home_banner", "Google", "unit-1");
        new DatabaseAdapter(context).saveValue(AppConstants.MONTHLY_KEY, "YES", "true");
        LinearLayout container = start(ChangeDefaultActivity.class, new Intent()).get().binding.adsContainer;
        assertEquals(0, container.getChildCount());
        // A premium user gets neither a banner nor the interstitial loader.
        assertNull(AdInstanceHolder.interstitial);
    }

    @Test
    public void aGoogleBannerThatFailsIsReplacedByTheCustomBanner() {
        // An empty unit id makes the banner fail, and the custom ad from RoomAdvertisement takes
        // its place.
        placement("Home_banner", "Google", "");
        advertisement("Try the unit converter");
        LinearLayout container = start(ChangeDefaultActivity.class, new Intent()).get().binding.adsContainer;
        assertEquals("Try the unit converter", ((TextView) container.getChildAt(0)).getText().toString());
        // The failed banner is not left behind next to the custom one.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void entry24ChoosesTheVariantBPlacement() {
        // With id 24 set to "true", the variant B record is read instead of Home_banner.
        SettingsHelper.saveSetting(24, "true");
        placement("Home_banner", "Google", "unit-1");
        placement("Home_banner_variant_b", "GAME", "");
        // The game row supplies the image that the GAME child shows.
        sql("INSERT INTO RoomGame VALUES ('1', 'icon', 'banner', 'link', 1)");
        LinearLayout container = start(ChangeDefaultActivity.class, new Intent()).get().binding.adsContainer;
        // An image view shows that the variant's GAME child was used, not the default record's
        // banner.
        assertTrue(container.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void theInterstitialLoaderIsMadeOnce() {
        placement("Home_banner", "CUSTOM", "");
        start(ChangeDefaultActivity.class, new Intent());
        assertNotNull(AdInstanceHolder.interstitial);
        Object first = AdInstanceHolder.interstitial;
        start(DecimalActivity.class, new Intent());
        // The second screen reuses the loader the first screen made.
        assertSame(first, AdInstanceHolder.interstitial);
    }
}
