/*
 * Declares the DAOs that Room implements for the ad-settings database, and adds three narrower
 * views over them. configDao and settingDao both hand out the connection DAO, and remoteConfigDao
 * hands out the version DAO. Callers that only read config ids or placement records go through
 * these views.
 */
package com.zenrefen.calculator.database.room;

import androidx.room.RoomDatabase;

import selrato.ConfigQuery;
import selrato.RemoteConfig;
import selrato.RoomAdsChildDao;
import selrato.RoomAdsLoadedDao;
import selrato.RoomAdvertisementDao;
import selrato.RoomConnectionDao;
import selrato.RoomOrderDao;
import selrato.RoomSkuDao;
import selrato.RoomTagsDao;
import selrato.RoomVersionDao;
import selrato.SettingDao;

/**
 * The ad-settings database; Room builds RoomDatabaseGst_Impl for it. Config entries and settings
 * are one keyed store, the RoomConnection table.
 */
public abstract class RoomDatabaseGst extends RoomDatabase {
    public abstract RoomVersionDao getVersionDao();

    public abstract RoomSkuDao getSkuDao();

    public abstract RoomAdsChildDao getAdsChildDao();

    public abstract RoomAdsLoadedDao getAdsLoadedDao();

    public abstract RoomAdvertisementDao getAdvertisementDao();

    public abstract RoomTagsDao getTagsDao();

    public abstract RoomConnectionDao getConnectionDao();

    public abstract RoomOrderDao getOrderDao();

    /**
     * Both views come from getConnectionDao. So a value stored with RoomConnectionDao.save under
     * id 18 is what configDao().getById(18) returns.
     */
    public ConfigQuery configDao() {
        return getConnectionDao();
    }

    public SettingDao settingDao() {
        return getConnectionDao();
    }

    /** Reads the RoomVersion row of a placement. */
    public RemoteConfig remoteConfigDao() {
        return getVersionDao();
    }
}
