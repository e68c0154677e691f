/*
 * Shows an exit screen whose rating layout is made visible or not from numbered settings read
 * through DatabaseHolder and written through SettingsHelper. The rating bar listener keeps the
 * chosen stars in the rating field. The button writes settings 20 and 23, starts an asynchronous
 * in-app review request and saves that rating as setting 21.
 */
package com.zenrefen.calculator.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenrefen.calculator.R;
import com.zenrefen.calculator.database.room.RoomDatabaseGst;

import selrato.BaseActivity;
import selrato.DatabaseHolder;
import selrato.SettingDao;
import selrato.SettingsHelper;
import selrato.StoreReviewInfo;
import selrato.StoreReviewManager;
import selrato.StoreReviewManagerFactory;
import selrato.StoreTask;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExitActivity extends BaseActivity {

    public Map<Integer, View> views = new LinkedHashMap<Integer, View>();
    public float rating;

    /**
     * Settings 20 and 23 are written before the review starts, so the next onCreate sees them;
     * with 23 at "88" that onCreate skips the rating check. If the bar was never touched, the
     * saved rating is "0.0".
     */
    public static final void onRetryClick(ExitActivity exitActivity, View view) {
        SettingsHelper.saveSetting(20, "true");
        SettingsHelper.saveSetting(23, "88");
        exitActivity.requestReview();
        SettingsHelper.saveSetting(21, String.valueOf(exitActivity.rating));
    }

    /**
     * Reads the bar's current rating, which is the same value the listener passes as newRating.
     */
    public static final void onRatingChanged(ExitActivity exitActivity, RatingBar ratingBar, float newRating, boolean fromUser) {
        exitActivity.rating = ratingBar.getRating();
    }

    /**
     * Runs when requestReviewFlow completes. A failed request opens the store listing directly. A
     * successful one passes its result to launchReviewFlow, and the listing is opened once that
     * flow completes.
     */
    public static final void onReviewFlowRequested(StoreReviewManager manager, final ExitActivity exitActivity, StoreTask task) {
        if (!task.isSuccessful()) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.zenrefen.calculator"));
            exitActivity.startActivity(intent);
            return;
        }
        Object reviewInfo = task.getResult();
        StoreTask launchTask = manager.launchReviewFlow(exitActivity, (StoreReviewInfo) reviewInfo);
        launchTask.addOnCompleteListener(it -> ExitActivity.openPlayStore(exitActivity, it));
        launchTask.addOnFailureListener(exc -> ExitActivity.onReviewError(exc));
    }

    // Failures of the review flow are ignored
    public static final void onReviewError(Exception exc) {
    }

    public static final void openPlayStore(ExitActivity exitActivity, StoreTask it) {
        exitActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.zenrefen.calculator")));
    }

    /**
     * The manager is captured so that the completion callback launches the flow with the same
     * instance.
     */
    public final void requestReview() {
        final StoreReviewManager manager = StoreReviewManagerFactory.create(this);
        StoreTask request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> ExitActivity.onReviewFlowRequested(manager, this, task));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finishAffinity closes every activity in this task's affinity, so back leaves the app
        // instead of returning to an earlier screen.
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_exit);
        RatingBar ratingBar = findViewById(R.id.rating);
        Button button = findViewById(R.id.btnRetry);
        final ConstraintLayout constraintLayout = findViewById(R.id.layout);
        button.setOnClickListener(view -> ExitActivity.onRetryClick(this, view));
        ratingBar.setOnRatingBarChangeListener((changedBar, newRating, fromUser) -> ExitActivity.onRatingChanged(this, changedBar, newRating, fromUser));

        // Decide from the stored settings whether the rating layout is shown
        RoomDatabaseGst database = DatabaseHolder.database;
        SettingDao dao;
        String shownBefore;
        // A missing database, DAO or value defaults to "false", so setting 22 counts only when it
        // is stored as "true".
        if (database == null || (dao = database.settingDao()) == null || (shownBefore = dao.getSetting(22)) == null) {
            shownBefore = "false";
        }
        if ("true".equals(shownBefore)) {
            database = DatabaseHolder.database;
            String retryClicked;
            if (database == null || (dao = database.settingDao()) == null || (retryClicked = dao.getSetting(20)) == null) {
                retryClicked = "false";
            }
            // Example: 22 is "true" and 20 was never written, which reads as "false", so the
            // layout is shown and the method returns before 22 is saved again.
            if ("false".equals(retryClicked)) {
                constraintLayout.setVisibility(View.VISIBLE);
                return;
            }
        }
        database = DatabaseHolder.database;
        String reviewMarker;
        if (database == null || (dao = database.settingDao()) == null || (reviewMarker = dao.getSetting(23)) == null) {
            reviewMarker = "";
        }
        // An empty or missing setting 23 skips the rating check.
        if (!"".equals(reviewMarker)) {
            database = DatabaseHolder.database;
            String reviewCode;
            if (database == null || (dao = database.settingDao()) == null || (reviewCode = dao.getSetting(23)) == null) {
                reviewCode = "";
            }
            if (!"88".equals(reviewCode)) {
                database = DatabaseHolder.database;
                String savedRating;
                if (database == null || (dao = database.settingDao()) == null || (savedRating = dao.getSetting(21)) == null) {
                    savedRating = "0.0";
                }
                // A missing setting 21 defaults to "0.0", which is below 4.0, so the layout is
                // shown; a saved "4.5" falls through.
                if (Float.parseFloat(savedRating) < 4.0d) {
                    constraintLayout.setVisibility(View.VISIBLE);
                    return;
                }
            }
        }
        // Reached only when no branch showed the layout.
        SettingsHelper.saveSetting(22, "true");
    }
}
