/*
 * Runs once per process, before any activity. It publishes the application context, builds the
 * Room database and stores it in both DatabaseHolder fields, registers itself for activity
 * callbacks, and then creates the AppOpenManager. Because the manager is made last, anything its
 * constructor reaches through these static fields finds them already set.
 */
package selrato;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.room.Room;

import com.zenrefen.calculator.Common.AppOpenManager;
import com.zenrefen.calculator.database.room.RoomDatabaseGst;

/**
 * The app's process: builds the ad-settings database, keeps the activity in front and makes the
 * app-open ad manager.
 */
public class ApplicationClass extends Application implements Application.ActivityLifecycleCallbacks {
    public static Context context;
    /** The activity in front: the one resumed last, until it is destroyed. */
    public static Activity currentActivity;
    public static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set first because AdViewUtils, AdLoader and InterstitialAdLoader read
        // ApplicationClass.context instead of taking a context.
        context = this;
        // Without allowMainThreadQueries, Room throws IllegalStateException when a query runs on
        // the main thread. With it, the synchronous DAO reads can be called from UI code.
        RoomDatabaseGst database = Room.databaseBuilder(this, RoomDatabaseGst.class, "gst_database")
                .allowMainThreadQueries()
                .build();
        DatabaseHolder.database = database;
        DatabaseHolder.repository = database;
        registerActivityLifecycleCallbacks(this);
        appOpenManager = new AppOpenManager();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The last activity to resume wins. A newly resumed screen replaces the previous one even
        // while that one is still alive.
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The field is cleared only when the activity being destroyed is the one stored.
        // Destroying a background activity therefore keeps the front one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
