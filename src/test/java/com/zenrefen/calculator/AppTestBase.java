/*
 * Shared base for the app's Robolectric tests. It records every screen it starts and tears each
 * one down in lifecycle order after the test. It also gives helpers that run the main looper and
 * write placement rows straight into the app's Room database.
 */
package com.zenrefen.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import selrato.ApplicationClass;
import selrato.DatabaseHolder;

/**
 * Runs the app as its host does: ApplicationClass is the process, lifecycle-process's provider is
 * created (Robolectric leaves that out), and each screen is started through the manifest and closed
 * after the test, so the process goes to the background between tests.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Every controller made by start, in order, so closeScreens can take each one down.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void createProviders() {
        // Creating this provider initialises ProcessLifecycleOwner, which the app-open tests
        // depend on for foreground and background events.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.zenrefen.calculator.lifecycle-process");
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            // The state is read once, so the checks below walk the screen down from where it was.
            // A resumed screen gets pause, stop and destroy; a stopped one gets only destroy.
            Lifecycle.State state = ((LifecycleOwner) screen.get()).getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                screen.pause();
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                screen.stop();
            }
            if (state != Lifecycle.State.DESTROYED) {
                screen.destroy();
            }
        }
        // Lets ProcessLifecycleOwner's delayed stop dispatch, so the next test begins with the
        // process in the background.
        idle(Duration.ofSeconds(1));
        // ProcessLifecycleOwner is one object for the whole JVM. Without this removal, the manager
        // registered for this run would keep receiving later tests' events.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(ApplicationClass.appOpenManager);
    }

    /** Starts a screen, brings it to resumed and runs what it posted. */
    protected <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        // setup moves the screen through create, start and resume, and makes it visible.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        idle(Duration.ZERO);
        return controller;
    }

    protected static void idle(Duration time) {
        // Advances the paused main looper's clock by the given time and runs every task due by
        // then; zero runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Stores rows the way the app's remote config would, through the app's own database. */
    protected static void sql(String statement, Object... args) {
        // Arguments bind to the statement's placeholders in order.
        DatabaseHolder.database.getOpenHelper().getWritableDatabase().execSQL(statement, args);
    }

    /** A placement record whose ads are the given [kind, unit id] pairs, tried in order. */
    protected static void placement(String name, String... kindsAndIds) {
        StringBuilder ids = new StringBuilder();
        // Arguments come in pairs, so i steps by two and each child is named after the placement
        // plus the index of its kind; an odd count throws on the missing unit id.
        for (int i = 0; i < kindsAndIds.length; i += 2) {
            String id = name + i;
            sql("INSERT INTO RoomAdsChild (id, ads_name, enable, ads_id) VALUES (?, ?, 1, ?)", id, kindsAndIds[i], kindsAndIds[i + 1]);
            ids.append(ids.length() > 0 ? "," : "").append(id);
        }
        // For example, placement("App_Open", "Google", "", "Google", "second-unit") inserts
        // children App_Open0 and App_Open2. It then inserts this record with adsChild
        // "App_Open0,App_Open2", count 1 and enabled.
        sql("INSERT INTO RoomVersion (placement_name, count, enable, adsChild) VALUES (?, 1, 1, ?)", name, ids.toString());
    }
}
