/*
 * Defines, for version 4, the database's eleven tables and how the database opens, and hands out
 * one lazily created DAO per interface. createOpenHelper wraps a RoomOpenHelper delegate whose
 * hooks run on open: createAllTables on a fresh file, dropAllTables on a destructive rebuild,
 * onValidateSchema after creation or migration, then onOpen. The table names appear in four lists
 * that must agree: the CREATE statements, the DROP statements, the invalidation tracker and
 * clearAllTables. Every DAO getter passes this instance to its implementation, so all DAOs share
 * one open helper, transaction state and invalidation tracker.
 */
package com.zenrefen.calculator.database.room;

import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import selrato.RoomAdsChildDao;
import selrato.RoomAdsChildDao_Impl;
import selrato.RoomAdsLoadedDao;
import selrato.RoomAdsLoadedDao_Impl;
import selrato.RoomAdvertisementDao;
import selrato.RoomAdvertisementDao_Impl;
import selrato.RoomConnectionDao;
import selrato.RoomConnectionDao_Impl;
import selrato.RoomGameDao;
import selrato.RoomGameDao_Impl;
import androidx.room.RoomOpenHelper;
import selrato.RoomOrderDao;
import selrato.RoomOrderDao_Impl;
import selrato.RoomRecordsDao;
import selrato.RoomRecordsDao_Impl;
import selrato.RoomSkuDao;
import selrato.RoomSkuDao_Impl;
import selrato.RoomTagsDao;
import selrato.RoomTagsDao_Impl;
import selrato.RoomVersionDao;
import selrato.RoomVersionDao_Impl;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that the abstract RoomDatabaseGst delegates to; each DAO field stays null
 * until its getter first runs, then holds the instance for the life of this object.
 */
public final class RoomDatabaseGst_Impl extends RoomDatabaseGst {
  /**
   * volatile lets the unlocked read in the getter see a DAO fully built by another thread; without
   * it, a thread could skip the lock and get a partly constructed object.
   */
  public volatile RoomVersionDao _roomVersionDao;

  /**
   * Filled only by getSkuDao(); read without a lock there, so it must stay volatile.
   */
  public volatile RoomSkuDao _roomSkuDao;

  public volatile RoomAdsChildDao _roomAdsChildDao;

  public volatile RoomAdsLoadedDao _roomAdsLoadedDao;

  public volatile RoomAdvertisementDao _roomAdvertisementDao;

  public volatile RoomTagsDao _roomTagsDao;

  public volatile RoomConnectionDao _roomConnectionDao;

  /**
   * Filled only by getOrderDao(); like the other DAO fields, it is never reset to null once set.
   */
  public volatile RoomOrderDao _roomOrderDao;

  /**
   * Called once when the database is built; the returned helper opens the file lazily, so none of
   * the delegate hooks below run until the first read or write.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Creates, drops, opens and validates the tables of schema version 4.
    final RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      // Uses CREATE TABLE IF NOT EXISTS, so running it against a file that already has these
      // tables leaves them and their rows unchanged. Every column type, NOT NULL flag and primary
      // key here must agree with the matching check in onValidateSchema(), or validation rejects the database.
      @Override
      protected void createAllTables(SupportSQLiteDatabase db) {
        // placement_name is a TEXT primary key declared NOT NULL, so each placement has at most
        // one row and inserting the same name again hits the key constraint unless the DAO chooses
        // a conflict strategy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomVersion` (`placement_name` TEXT NOT NULL, `count` INTEGER NOT NULL, `enable` INTEGER NOT NULL, `adsChild` TEXT NOT NULL, PRIMARY KEY(`placement_name`))");
        // Sixteen NOT NULL columns; a DAO insert whose entity leaves any of these strings null
        // fails with a constraint error rather than storing an empty value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomSku` (`id` TEXT NOT NULL, `banner` TEXT NOT NULL, `image` TEXT NOT NULL, `title` TEXT NOT NULL, `title_color` TEXT NOT NULL, `content1` TEXT NOT NULL, `content2` TEXT NOT NULL, `content3` TEXT NOT NULL, `contentColor` TEXT NOT NULL, `btnText` TEXT NOT NULL, `btnColor` TEXT NOT NULL, `btnTextColor` TEXT NOT NULL, `sku` TEXT NOT NULL, `defaultValue` TEXT NOT NULL, `validity` TEXT NOT NULL, `enable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomAdsChild` (`id` TEXT NOT NULL, `ads_name` TEXT NOT NULL, `enable` INTEGER NOT NULL, `ads_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomAdsLoaded` (`id` TEXT NOT NULL, `ads_id` TEXT NOT NULL, `ads_name` TEXT NOT NULL, `placement_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // These column names are upper case and must be spelled the same way in the
        // RoomAdvertisement map in onValidateSchema, because the expected and found column maps
        // are compared by key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomAdvertisement` (`ID` TEXT NOT NULL, `ADDDESCD` TEXT NOT NULL, `ADDTITLE` TEXT NOT NULL, `CUSTOMMULTI` TEXT NOT NULL, `BANNER` TEXT NOT NULL, `COLOR` TEXT NOT NULL, `DATE` TEXT NOT NULL, `DESIGNPAGE` TEXT NOT NULL, `DOWNLOAD` TEXT NOT NULL, `ENABLE` INTEGER NOT NULL, `ICON` TEXT NOT NULL, `INSTALL` TEXT NOT NULL, `RATING` TEXT NOT NULL, `REVIEW` TEXT NOT NULL, PRIMARY KEY(`ID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomTags` (`id` TEXT NOT NULL, `attr` TEXT NOT NULL, `ids` TEXT NOT NULL, `orderTag` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The primary key here is INTEGER rather than TEXT, unlike most tables above; validation
        // checks for INTEGER, so changing the key type means changing both places.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomConnection` (`id` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomMainAdRecords` (`id` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // purchaseTime and month are stored as INTEGER; orderId as the key means one row per order
        // identifier.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomOrder` (`orderId` TEXT NOT NULL, `purchaseTime` INTEGER NOT NULL, `month` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomRecords` (`id` INTEGER NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoomGame` (`id` TEXT NOT NULL, `icon` TEXT NOT NULL, `banner` TEXT NOT NULL, `link` TEXT NOT NULL, `enable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is not in the drop list or the invalidation tracker's list. It
        // survives dropAllTables() and carries the schema hash between opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at this id even when createAllTables runs twice.
        // The string written must equal the first hash passed to RoomOpenHelper below, because on
        // later opens the stored value is compared with that one and a mismatch fails the open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fde7a2a08462df16cb27dcd77c652fa7')");
      }

      // Drops the eleven tables created by createAllTables(), then notifies the registered callbacks. IF EXISTS
      // lets this run on a partly created file without failing on a missing table.
      @Override
      protected void dropAllTables(SupportSQLiteDatabase db) {
        // A table added to createAllTables() must be dropped here too; otherwise its old rows would
        // outlive a rebuild.
        db.execSQL("DROP TABLE IF EXISTS `RoomVersion`");
        db.execSQL("DROP TABLE IF EXISTS `RoomSku`");
        db.execSQL("DROP TABLE IF EXISTS `RoomAdsChild`");
        db.execSQL("DROP TABLE IF EXISTS `RoomAdsLoaded`");
        db.execSQL("DROP TABLE IF EXISTS `RoomAdvertisement`");
        db.execSQL("DROP TABLE IF EXISTS `RoomTags`");
        db.execSQL("DROP TABLE IF EXISTS `RoomConnection`");
        db.execSQL("DROP TABLE IF EXISTS `RoomMainAdRecords`");
        db.execSQL("DROP TABLE IF EXISTS `RoomOrder`");
        db.execSQL("DROP TABLE IF EXISTS `RoomRecords`");
        db.execSQL("DROP TABLE IF EXISTS `RoomGame`");
        // mCallbacks stays null when no callbacks were registered with the database builder, so
        // the loop is guarded rather than run on an empty list.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Runs after all drops, so a callback sees a file with none of the eleven tables and
            // can seed data before createAllTables rebuilds them.
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Only forwards to each registered callback; the tables themselves are created in createAllTables().
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs after creation or migration and validation have succeeded, so callbacks see the
      // version 4 schema.
      @Override
      protected void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is stored before the tracker and callbacks run, so any code they trigger that
        // reads it finds the open handle rather than null.
        mDatabase = db;
        // Sets up change tracking on this connection before user callbacks run, so writes made
        // inside onOpen callbacks already reach observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Nothing needs preparing before migrations run; the empty body keeps the default step
      // order.
      @Override
      protected void onPreMigrate(SupportSQLiteDatabase db) {
      }

      // No table here is declared as FTS and the shadow table map in createInvalidationTracker() is empty, so this removes
      // sync triggers only if any exist in the file.
      @Override
      protected void onPostMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares each expected table with the one found in the database.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The checks run in the same order as the CREATE statements, and the method returns at the
        // first table that differs, so the failure message names only one table even if several
        // are off.
        final HashMap<String, TableInfo.Column> _columnsRoomVersion = new HashMap<String, TableInfo.Column>(4);
        // In each column entry, the fourth argument is 1 for the single primary-key column and 0
        // for every other column. The third argument, true, mirrors NOT NULL in createAllTables().
        _columnsRoomVersion.put("placement_name", new TableInfo.Column("placement_name", "TEXT", true, 1, null, 1));
        _columnsRoomVersion.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        _columnsRoomVersion.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, 1));
        _columnsRoomVersion.put("adsChild", new TableInfo.Column("adsChild", "TEXT", true, 0, null, 1));
        // Both sets are empty because the CREATE statement declares no foreign keys and no
        // indices; adding either there without adding it here makes equals fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomVersion = new TableInfo("RoomVersion", _columnsRoomVersion, _foreignKeysRoomVersion, _indicesRoomVersion);
        // Reads the columns, keys and indices that are actually in the file; if the table is
        // missing, the result has no columns and cannot equal the expected info.
        final TableInfo _existingRoomVersion = TableInfo.read(db, "RoomVersion");
        // Example: an old file whose RoomVersion lacks adsChild yields three found columns against
        // four expected, so equals is false and the open fails with both descriptions in the
        // message.
        if (! _infoRoomVersion.equals(_existingRoomVersion)) {
          // Returning false makes RoomOpenHelper abort the open with this text, which lists the
          // expected and found table info side by side for diagnosis.
          return new RoomOpenHelper.ValidationResult(false, "RoomVersion(com.zenrefen.calculator.database.room.RoomVersion).\n"
                  + " Expected:\n" + _infoRoomVersion + "\n"
                  + " Found:\n" + _existingRoomVersion);
        }
        // The map capacity of 16 matches the sixteen RoomSku columns created in createAllTables(). A new column
        // must be added both here and in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsRoomSku = new HashMap<String, TableInfo.Column>(16);
        _columnsRoomSku.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsRoomSku.put("banner", new TableInfo.Column("banner", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("title_color", new TableInfo.Column("title_color", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("content1", new TableInfo.Column("content1", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("content2", new TableInfo.Column("content2", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("content3", new TableInfo.Column("content3", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("contentColor", new TableInfo.Column("contentColor", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("btnText", new TableInfo.Column("btnText", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("btnColor", new TableInfo.Column("btnColor", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("btnTextColor", new TableInfo.Column("btnTextColor", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("sku", new TableInfo.Column("sku", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("defaultValue", new TableInfo.Column("defaultValue", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("validity", new TableInfo.Column("validity", "TEXT", true, 0, null, 1));
        _columnsRoomSku.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomSku = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomSku = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomSku = new TableInfo("RoomSku", _columnsRoomSku, _foreignKeysRoomSku, _indicesRoomSku);
        final TableInfo _existingRoomSku = TableInfo.read(db, "RoomSku");
        if (! _infoRoomSku.equals(_existingRoomSku)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomSku(com.zenrefen.calculator.database.room.RoomSku).\n"
                  + " Expected:\n" + _infoRoomSku + "\n"
                  + " Found:\n" + _existingRoomSku);
        }
        // Same pattern for RoomAdsChild: four columns, id as the only key, and no foreign keys or
        // indices.
        final HashMap<String, TableInfo.Column> _columnsRoomAdsChild = new HashMap<String, TableInfo.Column>(4);
        _columnsRoomAdsChild.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsRoomAdsChild.put("ads_name", new TableInfo.Column("ads_name", "TEXT", true, 0, null, 1));
        _columnsRoomAdsChild.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, 1));
        _columnsRoomAdsChild.put("ads_id", new TableInfo.Column("ads_id", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomAdsChild = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomAdsChild = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomAdsChild = new TableInfo("RoomAdsChild", _columnsRoomAdsChild, _foreignKeysRoomAdsChild, _indicesRoomAdsChild);
        final TableInfo _existingRoomAdsChild = TableInfo.read(db, "RoomAdsChild");
        if (! _infoRoomAdsChild.equals(_existingRoomAdsChild)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomAdsChild(com.zenrefen.calculator.database.room.RoomAdsChild).\n"
                  + " Expected:\n" + _infoRoomAdsChild + "\n"
                  + " Found:\n" + _existingRoomAdsChild);
        }
        // RoomAdsLoaded repeats the column names of RoomAdsChild but in a different order; map
        // comparison is by name, so the order does not matter here.
        final HashMap<String, TableInfo.Column> _columnsRoomAdsLoaded = new HashMap<String, TableInfo.Column>(4);
        _columnsRoomAdsLoaded.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsRoomAdsLoaded.put("ads_id", new TableInfo.Column("ads_id", "TEXT", true, 0, null, 1));
        _columnsRoomAdsLoaded.put("ads_name", new TableInfo.Column("ads_name", "TEXT", true, 0, null, 1));
        _columnsRoomAdsLoaded.put("placement_name", new TableInfo.Column("placement_name", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomAdsLoaded = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomAdsLoaded = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomAdsLoaded = new TableInfo("RoomAdsLoaded", _columnsRoomAdsLoaded, _foreignKeysRoomAdsLoaded, _indicesRoomAdsLoaded);
        final TableInfo _existingRoomAdsLoaded = TableInfo.read(db, "RoomAdsLoaded");
        if (! _infoRoomAdsLoaded.equals(_existingRoomAdsLoaded)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomAdsLoaded(com.zenrefen.calculator.database.room.RoomAdsLoaded).\n"
                  + " Expected:\n" + _infoRoomAdsLoaded + "\n"
                  + " Found:\n" + _existingRoomAdsLoaded);
        }
        // Capacity 14 matches the fourteen RoomAdvertisement columns; only ENABLE is checked as
        // INTEGER, and the rest as TEXT.
        final HashMap<String, TableInfo.Column> _columnsRoomAdvertisement = new HashMap<String, TableInfo.Column>(14);
        _columnsRoomAdvertisement.put("ID", new TableInfo.Column("ID", "TEXT", true, 1, null, 1));
        _columnsRoomAdvertisement.put("ADDDESCD", new TableInfo.Column("ADDDESCD", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("ADDTITLE", new TableInfo.Column("ADDTITLE", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("CUSTOMMULTI", new TableInfo.Column("CUSTOMMULTI", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("BANNER", new TableInfo.Column("BANNER", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("COLOR", new TableInfo.Column("COLOR", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("DATE", new TableInfo.Column("DATE", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("DESIGNPAGE", new TableInfo.Column("DESIGNPAGE", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("DOWNLOAD", new TableInfo.Column("DOWNLOAD", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("ENABLE", new TableInfo.Column("ENABLE", "INTEGER", true, 0, null, 1));
        _columnsRoomAdvertisement.put("ICON", new TableInfo.Column("ICON", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("INSTALL", new TableInfo.Column("INSTALL", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("RATING", new TableInfo.Column("RATING", "TEXT", true, 0, null, 1));
        _columnsRoomAdvertisement.put("REVIEW", new TableInfo.Column("REVIEW", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomAdvertisement = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomAdvertisement = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomAdvertisement = new TableInfo("RoomAdvertisement", _columnsRoomAdvertisement, _foreignKeysRoomAdvertisement, _indicesRoomAdvertisement);
        final TableInfo _existingRoomAdvertisement = TableInfo.read(db, "RoomAdvertisement");
        if (! _infoRoomAdvertisement.equals(_existingRoomAdvertisement)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomAdvertisement(com.zenrefen.calculator.database.room.RoomAdvertisement).\n"
                  + " Expected:\n" + _infoRoomAdvertisement + "\n"
                  + " Found:\n" + _existingRoomAdvertisement);
        }
        // orderTag is checked as INTEGER, and the other three columns as TEXT.
        final HashMap<String, TableInfo.Column> _columnsRoomTags = new HashMap<String, TableInfo.Column>(4);
        _columnsRoomTags.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsRoomTags.put("attr", new TableInfo.Column("attr", "TEXT", true, 0, null, 1));
        _columnsRoomTags.put("ids", new TableInfo.Column("ids", "TEXT", true, 0, null, 1));
        _columnsRoomTags.put("orderTag", new TableInfo.Column("orderTag", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomTags = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomTags = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomTags = new TableInfo("RoomTags", _columnsRoomTags, _foreignKeysRoomTags, _indicesRoomTags);
        final TableInfo _existingRoomTags = TableInfo.read(db, "RoomTags");
        if (! _infoRoomTags.equals(_existingRoomTags)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomTags(com.zenrefen.calculator.database.room.RoomTags).\n"
                  + " Expected:\n" + _infoRoomTags + "\n"
                  + " Found:\n" + _existingRoomTags);
        }
        // The key is checked as INTEGER, matching the CREATE statement; a file where this id was
        // created as TEXT fails here.
        final HashMap<String, TableInfo.Column> _columnsRoomConnection = new HashMap<String, TableInfo.Column>(2);
        _columnsRoomConnection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRoomConnection.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomConnection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomConnection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomConnection = new TableInfo("RoomConnection", _columnsRoomConnection, _foreignKeysRoomConnection, _indicesRoomConnection);
        final TableInfo _existingRoomConnection = TableInfo.read(db, "RoomConnection");
        if (! _infoRoomConnection.equals(_existingRoomConnection)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomConnection(com.zenrefen.calculator.database.RoomConnection).\n"
                  + " Expected:\n" + _infoRoomConnection + "\n"
                  + " Found:\n" + _existingRoomConnection);
        }
        // RoomMainAdRecords has the same two-column shape as RoomConnection and RoomRecords, but
        // each table is checked on its own, so one table being correct does not vouch for another.
        final HashMap<String, TableInfo.Column> _columnsRoomMainAdRecords = new HashMap<String, TableInfo.Column>(2);
        _columnsRoomMainAdRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRoomMainAdRecords.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomMainAdRecords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomMainAdRecords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomMainAdRecords = new TableInfo("RoomMainAdRecords", _columnsRoomMainAdRecords, _foreignKeysRoomMainAdRecords, _indicesRoomMainAdRecords);
        final TableInfo _existingRoomMainAdRecords = TableInfo.read(db, "RoomMainAdRecords");
        if (! _infoRoomMainAdRecords.equals(_existingRoomMainAdRecords)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomMainAdRecords(com.zenrefen.calculator.database.room.RoomMainAdRecords).\n"
                  + " Expected:\n" + _infoRoomMainAdRecords + "\n"
                  + " Found:\n" + _existingRoomMainAdRecords);
        }
        // Three columns, with the TEXT orderId as key; example: a file where month is missing
        // gives two found columns, so equals is false and the open stops here.
        final HashMap<String, TableInfo.Column> _columnsRoomOrder = new HashMap<String, TableInfo.Column>(3);
        _columnsRoomOrder.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, 1));
        _columnsRoomOrder.put("purchaseTime", new TableInfo.Column("purchaseTime", "INTEGER", true, 0, null, 1));
        _columnsRoomOrder.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomOrder = new TableInfo("RoomOrder", _columnsRoomOrder, _foreignKeysRoomOrder, _indicesRoomOrder);
        final TableInfo _existingRoomOrder = TableInfo.read(db, "RoomOrder");
        if (! _infoRoomOrder.equals(_existingRoomOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomOrder(com.zenrefen.calculator.database.room.RoomOrder).\n"
                  + " Expected:\n" + _infoRoomOrder + "\n"
                  + " Found:\n" + _existingRoomOrder);
        }
        // Checks RoomRecords with the same id and data layout as the two tables before it.
        final HashMap<String, TableInfo.Column> _columnsRoomRecords = new HashMap<String, TableInfo.Column>(2);
        _columnsRoomRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRoomRecords.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomRecords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomRecords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomRecords = new TableInfo("RoomRecords", _columnsRoomRecords, _foreignKeysRoomRecords, _indicesRoomRecords);
        final TableInfo _existingRoomRecords = TableInfo.read(db, "RoomRecords");
        if (! _infoRoomRecords.equals(_existingRoomRecords)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomRecords(com.zenrefen.calculator.database.room.RoomRecords).\n"
                  + " Expected:\n" + _infoRoomRecords + "\n"
                  + " Found:\n" + _existingRoomRecords);
        }
        // RoomGame is the last table checked; reaching the line after its block means all eleven
        // tables matched.
        final HashMap<String, TableInfo.Column> _columnsRoomGame = new HashMap<String, TableInfo.Column>(5);
        _columnsRoomGame.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsRoomGame.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
        _columnsRoomGame.put("banner", new TableInfo.Column("banner", "TEXT", true, 0, null, 1));
        _columnsRoomGame.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, 1));
        _columnsRoomGame.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomGame = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomGame = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomGame = new TableInfo("RoomGame", _columnsRoomGame, _foreignKeysRoomGame, _indicesRoomGame);
        final TableInfo _existingRoomGame = TableInfo.read(db, "RoomGame");
        if (! _infoRoomGame.equals(_existingRoomGame)) {
          return new RoomOpenHelper.ValidationResult(false, "RoomGame(com.zenrefen.calculator.database.room.RoomGame).\n"
                  + " Expected:\n" + _infoRoomGame + "\n"
                  + " Found:\n" + _existingRoomGame);
        }
        // A null message is enough on success, since RoomOpenHelper uses the text only when the
        // result is invalid.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fde7a2a08462df16cb27dcd77c652fa7", "23b80e8998ec91f72b83fe529fce2c93");
    // The configuration carries only the context, file name and callback; RoomOpenHelper, as the
    // callback, is what ties the hooks above to the SQLite open lifecycle.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
    // The factory from DatabaseConfiguration decides which SQLite implementation backs the helper;
    // this class relies only on the SupportSQLiteOpenHelper interface it returns.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that DAOs and observers use to learn which tables changed after a write.
   */
  @Override
  protected androidx.room.InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here is FTS-backed and no views are declared, so each
    // tracked name maps straight to a real table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables created in createAllTables(). The tracker watches only the names listed
    // here, so a table left out would change without notice to observers.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "RoomVersion","RoomSku","RoomAdsChild","RoomAdsLoaded","RoomAdvertisement","RoomTags","RoomConnection","RoomMainAdRecords","RoomOrder","RoomRecords","RoomGame");
  }

  /**
   * Maps each DAO interface to the converter classes its implementation says it needs; the
   * database checks these against the converters it was given when built.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Ten DAO interfaces are registered here, including RoomRecordsDao and RoomGameDao, which have
    // no getter in this class.
    _typeConvertersMap.put(RoomOrderDao.class, RoomOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomConnectionDao.class, RoomConnectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomVersionDao.class, RoomVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomSkuDao.class, RoomSkuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomTagsDao.class, RoomTagsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomAdsLoadedDao.class, RoomAdsLoadedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomAdsChildDao.class, RoomAdsChildDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomRecordsDao.class, RoomRecordsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomGameDao.class, RoomGameDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoomAdvertisementDao.class, RoomAdvertisementDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * The empty set means no auto-migration spec classes have to be supplied to build this database.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No automatic migrations are returned, so moving an older file to version 4 depends on
   * migrations or fallback settings held in the DatabaseConfiguration.
   */
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Empties the eleven tables in one transaction; room_master_table keeps the schema hash.
   */
  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, because the deletes, checkpoint and VACUUM below can block
    // for a long time on a large file.
    super.assertNotMainThread();
    // Gets the writable handle before the transaction; the same handle is used after
    // endTransaction for the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction means either all eleven tables are emptied or, on an exception, none are,
      // since endTransaction then rolls back.
      super.beginTransaction();
      for (String _table : new String[] {"RoomVersion", "RoomSku", "RoomAdsChild", "RoomAdsLoaded", "RoomAdvertisement", "RoomTags", "RoomConnection", "RoomMainAdRecords", "RoomOrder", "RoomRecords", "RoomGame"}) {
        // DELETE keeps each table and its schema, so validation and the stored hash stay valid;
        // room_master_table is not in the list and keeps its row.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      // Without this mark, endTransaction in the finally block would roll back every delete.
      super.setTransactionSuccessful();
    } finally {
      // In the finally block so a failing delete still releases the transaction rather than
      // leaving the connection inside it.
      super.endTransaction();
      // A full checkpoint writes the WAL contents back into the main file so that VACUUM
      // afterwards can shrink it; the cursor is closed at once because only the side effect
      // matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction; if clearAllTables was called within an outer
      // transaction, that transaction is still open here, so the compaction is skipped rather than
      // failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Lazily creates one RoomVersionDao_Impl for this database and returns the same instance on
   * every later call.
   */
  @Override
  public RoomVersionDao getVersionDao() {
    // Fast path without locking once the DAO exists, which is every call after the first.
    if (_roomVersionDao != null) {
      return _roomVersionDao;
    } else {
      // Example: two threads both see null at the first check; one takes the lock and creates the
      // DAO, and the other then finds it non-null inside the lock and returns that same instance.
      synchronized(this) {
        // The second null check inside the lock is what prevents two instances when threads race
        // past the first check.
        if(_roomVersionDao == null) {
          _roomVersionDao = new RoomVersionDao_Impl(this);
        }
        return _roomVersionDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation for the SKU DAO, guarded by the same lock on this object as
   * the other getters.
   */
  @Override
  public RoomSkuDao getSkuDao() {
    if (_roomSkuDao != null) {
      return _roomSkuDao;
    } else {
      synchronized(this) {
        if(_roomSkuDao == null) {
          _roomSkuDao = new RoomSkuDao_Impl(this);
        }
        return _roomSkuDao;
      }
    }
  }

  /**
   * Lazily creates and caches the RoomAdsChild DAO; every caller shares the one instance.
   */
  @Override
  public RoomAdsChildDao getAdsChildDao() {
    if (_roomAdsChildDao != null) {
      return _roomAdsChildDao;
    } else {
      synchronized(this) {
        if(_roomAdsChildDao == null) {
          _roomAdsChildDao = new RoomAdsChildDao_Impl(this);
        }
        return _roomAdsChildDao;
      }
    }
  }

  /**
   * Lazily creates and caches the RoomAdsLoaded DAO under the shared lock.
   */
  @Override
  public RoomAdsLoadedDao getAdsLoadedDao() {
    if (_roomAdsLoadedDao != null) {
      return _roomAdsLoadedDao;
    } else {
      synchronized(this) {
        if(_roomAdsLoadedDao == null) {
          _roomAdsLoadedDao = new RoomAdsLoadedDao_Impl(this);
        }
        return _roomAdsLoadedDao;
      }
    }
  }

  /**
   * Lazily creates and caches the RoomAdvertisement DAO; the lock is taken only on the first
   * calls, while the field is still null.
   */
  @Override
  public RoomAdvertisementDao getAdvertisementDao() {
    if (_roomAdvertisementDao != null) {
      return _roomAdvertisementDao;
    } else {
      synchronized(this) {
        if(_roomAdvertisementDao == null) {
          _roomAdvertisementDao = new RoomAdvertisementDao_Impl(this);
        }
        return _roomAdvertisementDao;
      }
    }
  }

  /**
   * Lazily creates and caches the RoomTags DAO in the same way as the getters above.
   */
  @Override
  public RoomTagsDao getTagsDao() {
    if (_roomTagsDao != null) {
      return _roomTagsDao;
    } else {
      synchronized(this) {
        if(_roomTagsDao == null) {
          _roomTagsDao = new RoomTagsDao_Impl(this);
        }
        return _roomTagsDao;
      }
    }
  }

  /**
   * Lazily creates and caches the RoomConnection DAO; as with the others, the field is never
   * cleared, so the instance lasts as long as this database object.
   */
  @Override
  public RoomConnectionDao getConnectionDao() {
    if (_roomConnectionDao != null) {
      return _roomConnectionDao;
    } else {
      synchronized(this) {
        if(_roomConnectionDao == null) {
          _roomConnectionDao = new RoomConnectionDao_Impl(this);
        }
        return _roomConnectionDao;
      }
    }
  }

  /**
   * Lazily creates and caches the RoomOrder DAO, the last of the eight getters that share the lock
   * on this object.
   */
  @Override
  public RoomOrderDao getOrderDao() {
    if (_roomOrderDao != null) {
      return _roomOrderDao;
    } else {
      synchronized(this) {
        if(_roomOrderDao == null) {
          _roomOrderDao = new RoomOrderDao_Impl(this);
        }
        return _roomOrderDao;
      }
    }
  }
}
