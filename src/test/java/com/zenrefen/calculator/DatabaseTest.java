/*
 * Checks the Room database the app builds at start: its tables and schema version, and whether
 * reopening the same file through a migration passes or fails Room's validation. It also checks
 * that DAO getters hand out shared instances, and that settings and placement records read back as
 * stored. Writes go through SettingsHelper and AppTestBase.placement and reads go through the
 * DAOs, so each side is checked against the other.
 */
package com.zenrefen.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import com.zenrefen.calculator.database.room.RoomDatabaseGst;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import selrato.DatabaseHolder;
import selrato.RemoteConfigValue;
import selrato.SettingsHelper;

public class DatabaseTest extends AppTestBase {
    @Test
    public void theAppBuildsTheDatabaseWithItsElevenTables() {
        RoomDatabaseGst database = DatabaseHolder.database;
        // The holder's two fields point at one database object.
        assertSame(database, DatabaseHolder.repository);
        Set<String> tables = new HashSet<>();
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM sqlite_master WHERE type = 'table' AND name GLOB 'Room*'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        assertEquals(Set.of("RoomVersion", "RoomSku", "RoomAdsChild", "RoomAdsLoaded", "RoomAdvertisement", "RoomTags",
                "RoomConnection", "RoomMainAdRecords", "RoomOrder", "RoomRecords", "RoomGame"), tables);
        // Version 4 is the version that reopenThroughMigration steps back from.
        assertEquals(4, database.getOpenHelper().getReadableDatabase().getVersion());
    }

    /** Opens the app's file as schema 3 with an empty migration to 4, so Room validates every table. */
    private static RoomDatabaseGst reopenThroughMigration(String change) {
        // Saved first, so a reopen that passes can show that the data in the file survived.
        SettingsHelper.saveSetting(20, "kept");
        SupportSQLiteDatabase file = DatabaseHolder.database.getOpenHelper().getWritableDatabase();
        file.execSQL(change);
        // Marking the file as version 3 makes the new builder run the 3 to 4 migration, after
        // which Room checks every table against its expected schema.
        file.setVersion(3);
        // Closes the app's instance; the reopened instance belongs to the caller, who must close
        // it.
        DatabaseHolder.database.close();
        RoomDatabaseGst reopened = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RoomDatabaseGst.class, "gst_database")
                .addMigrations(new Migration(3, 4) {
                    @Override
                    public void migrate(SupportSQLiteDatabase database) {
                    }
                })
                .allowMainThreadQueries().build();
        // Opening is lazy, so asking for the writable database forces the migration and the
        // validation to happen here, inside the lambda that the failing test passes.
        reopened.getOpenHelper().getWritableDatabase();
        return reopened;
    }

    @Test
    public void theSameFileOpenedAgainPassesValidation() {
        // Deleting rows leaves the schema unchanged, so validation passes.
        RoomDatabaseGst reopened = reopenThroughMigration("DELETE FROM RoomGame");
        assertEquals("kept", reopened.settingDao().getSetting(20));
        reopened.close();
    }

    @Test
    public void aTableThatDiffersFromTheSchemaFailsValidation() {
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> reopenThroughMigration("ALTER TABLE RoomGame ADD COLUMN extra TEXT"));
        assertTrue(failure.getMessage().contains("RoomGame"));
    }

    @Test
    public void eachDaoGetterHandsOutOneInstance() {
        RoomDatabaseGst database = DatabaseHolder.database;
        assertSame(database.getVersionDao(), database.getVersionDao());
        assertSame(database.getSkuDao(), database.getSkuDao());
        assertSame(database.getAdsChildDao(), database.getAdsChildDao());
        assertSame(database.getAdsLoadedDao(), database.getAdsLoadedDao());
        assertSame(database.getAdvertisementDao(), database.getAdvertisementDao());
        assertSame(database.getTagsDao(), database.getTagsDao());
        assertSame(database.getOrderDao(), database.getOrderDao());
        // One object serves the connection, config and setting DAO interfaces, and another serves
        // the version and remote config interfaces.
        assertSame(database.getConnectionDao(), database.configDao());
        assertSame(database.getConnectionDao(), database.settingDao());
        assertSame(database.getVersionDao(), database.remoteConfigDao());
    }

    @Test
    public void aSavedSettingIsReadBackAsConfigAndSettingAndReplacedBySavingAgain() {
        RoomDatabaseGst database = DatabaseHolder.database;
        // Id 18 has no row yet, so the read gives null.
        assertNull(database.configDao().getById(18));
        SettingsHelper.saveSetting(18, "off");
        assertEquals("off", database.configDao().getById(18));
        SettingsHelper.saveSetting(18, "");
        // An empty string is stored and read back as empty rather than null, so it replaces the
        // earlier value instead of removing it.
        assertEquals("", database.settingDao().getSetting(18));
    }

    @Test
    public void aPlacementIsFoundByItsNameOnly() {
        // The children get the ids Home_banner0 and Home_banner2, as the adsChild check below
        // shows.
        placement("Home_banner", "Google", "unit-1", "CUSTOM", "");
        RemoteConfigValue record = DatabaseHolder.database.remoteConfigDao().getByName("Home_banner");
        assertEquals("Home_banner", record.placement_name);
        assertEquals(1, record.enable);
        assertEquals("Home_banner0,Home_banner2", record.adsChild);
        // The match is on the exact name, so a longer name that starts with it finds nothing.
        assertNull(DatabaseHolder.database.remoteConfigDao().getByName("Home_banner_variant_b"));
        // The DAO closed only its cursor and query, not the database.
        assertTrue(DatabaseHolder.database.getOpenHelper().getReadableDatabase().isOpen());
    }
}
