/*
 * Shows a screen for managing a subscription. onCreate inflates the view binding, makes it the
 * content view, turns the toolbar into the action bar with a custom title view, and wires two
 * buttons. One button hands off to the store's account subscriptions page through a VIEW intent.
 * The other button, like the toolbar's Up arrow, closes the screen. The binding field is shared by
 * onCreate and the insets callback, so it is assigned before any listener that reads it is
 * registered.
 */
package com.zenrefen.calculator.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenrefen.calculator.R;

import androidx.appcompat.app.ActionBar;
import selrato.ActivityManageSubscriptionBinding;
import selrato.BaseActivity;
import androidx.core.graphics.Insets;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import selrato.WindowUtils;

public final class ManageSubscriptionActivity extends BaseActivity {
    /**
     * Assigned near the start of onCreate. The static handlers and the insets callback reach the
     * views only through this field.
     */
    public ActivityManageSubscriptionBinding binding;

    /**
     * Called from the lambda registered in onCreate, with the activity passed in explicitly. The
     * combined type mask yields the union of system bar and display cutout insets, so each side
     * takes the larger value; a 24 px status bar under a 32 px cutout gives a top of 32. Only the
     * top is applied as padding, and the insets are returned unconsumed so child views still
     * receive them.
     */
    public static final WindowInsetsCompat applyWindowInsets(ManageSubscriptionActivity activity, View view, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");
        Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        Intrinsics.checkNotNullExpressionValue(barInsets, "getInsets(...)");
        ActivityManageSubscriptionBinding currentBinding = activity.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }
        // Keep the header below the system bars
        currentBinding.headerLayout.setPadding(0, barInsets.top, 0, 0);
        return insets;
    }

    /**
     * Starts an implicit VIEW intent for the store's subscriptions web address, and whichever app
     * resolves it, the store app or a browser, shows the page.
     */
    public static final void onManageClicked(ManageSubscriptionActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions")));
    }

    /**
     * Routes the on-screen back button through onBackPressed, so it takes the same path as the
     * system back action.
     */
    public static final void onBackClicked(ManageSubscriptionActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityManageSubscriptionBinding checkedBinding;
        super.onCreate(savedInstanceState);
        ActivityManageSubscriptionBinding lastBinding = null;
        // The binding is stored in the field before setContentView, so every later step and each
        // listener registered below can reach its views.
        ActivityManageSubscriptionBinding newBinding = ActivityManageSubscriptionBinding.inflate(getLayoutInflater());
        this.binding = newBinding;
        if (newBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            newBinding = null;
        }
        setContentView(newBinding.getRoot());
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        WindowUtils.setupWindow(window);
        // The insets listener is registered only on API level 35 and above; on earlier levels the
        // header keeps the padding from its layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ActivityManageSubscriptionBinding insetsBinding = this.binding;
            if (insetsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                insetsBinding = null;
            }
            ViewCompat.setOnApplyWindowInsetsListener(insetsBinding.mainLayout,
                    (view, insets) -> ManageSubscriptionActivity.applyWindowInsets(this, view, insets));
        }
        ActivityManageSubscriptionBinding toolbarBinding = this.binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            checkedBinding = null;
        } else {
            checkedBinding = toolbarBinding;
        }
        // The toolbar becomes the action bar here, so each getSupportActionBar call below operates
        // on it.
        setSupportActionBar(checkedBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar);
        // Custom display is turned on and the default title off, so only the custom view inflated
        // below shows a title.
        actionBar.setDisplayShowCustomEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar2);
        actionBar2.setDisplayShowTitleEnabled(false);
        ActionBar actionBar3 = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar3);
        // The Up arrow shown by this call is handled in onOptionsItemSelected.
        actionBar3.setDisplayHomeAsUpEnabled(true);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // Both flags hide the status bar.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflated without a parent, so the action bar applies its own layout parameters, and the
        // title text is set on this view directly.
        View actionBarView = LayoutInflater.from(this).inflate(R.layout.custom_actionbar, null);
        ActionBar actionBar4 = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar4);
        actionBar4.setCustomView(actionBarView);
        View titleView = actionBarView.findViewById(R.id.action_bar_title);
        Intrinsics.checkNotNull(titleView);
        ((TextView) titleView).setText("Manage Subscription");
        ActivityManageSubscriptionBinding manageBinding = this.binding;
        if (manageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            manageBinding = null;
        }
        // Each lambda captures this and passes the activity to the matching static handler above.
        manageBinding.manageButton.setOnClickListener(view -> ManageSubscriptionActivity.onManageClicked(this, view));
        ActivityManageSubscriptionBinding backBinding = this.binding;
        if (backBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            lastBinding = backBinding;
        }
        lastBinding.backButton.setOnClickListener(view -> ManageSubscriptionActivity.onBackClicked(this, view));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The Up arrow enabled above closes the screen. Any other item goes to the default handling.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // Returning true marks the Up event as handled, so the default handling is not run.
        finish();
        return true;
    }
}
