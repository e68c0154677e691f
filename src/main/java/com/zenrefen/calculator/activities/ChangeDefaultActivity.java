/*
 * Lets the user choose which tool the app opens by default, from a fixed list of eight options,
 * and fills the banner ad strip on the same screen. onCreate inflates the layout, decides from
 * config entry 18 whether the ad container is shown, marks the stored choice in the static
 * OptionAdapter.selection, and wires the back and save buttons. loadBanner picks one of several
 * paths: a default adaptive banner, hiding the strip for premium users, a fixed-id adaptive
 * banner, or a configuration list passed to showBannerFromList, which always ends with
 * preloadInterstitial. Saving copies the adapter's selected id and name into the MyPref
 * preferences and closes the screen.
 */
package com.zenrefen.calculator.activities;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenrefen.calculator.database.room.RoomDatabaseGst;

import selrato.AdCallback;
import selrato.AdLoader;
import selrato.AdViewUtils;
import selrato.BaseActivity;
import selrato.BannerAdManager;
import selrato.ChangeDefaultBinding;
import selrato.ConfigQuery;
import androidx.core.graphics.Insets;
import selrato.DatabaseHolder;
import kotlin.Unit;
import androidx.core.view.WindowInsetsCompat;
import selrato.InterstitialAdLoader;
import selrato.AdInstanceHolder;
import selrato.RemoteConfigValue;
import selrato.RemoteConfig;
import selrato.OptionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.ViewCompat;
import selrato.OptionItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChangeDefaultActivity extends BaseActivity {
    /**
     * Assigned once in onCreate. Every reader checks it for null and throws
     * UninitializedPropertyAccessException through Intrinsics, so calling loadBanner, the
     * callbacks or the click handlers before onCreate fails at that check.
     */
    public ChangeDefaultBinding binding;

    /**
     * Static accessor used by the anonymous AdCallback and by applyWindowInsets. It returns the
     * raw field, so it can return null before onCreate, and callers do their own check.
     */
    public static final ChangeDefaultBinding getBinding(ChangeDefaultActivity activity) {
        return activity.binding;
    }

    /**
     * Decides how the ad strip is filled. Some traces: with no remote row for the chosen banner
     * name, the default adaptive banner loads and the method stops. With the network up, entry 18
     * empty, a non-premium user and entry 24 "true", the variant-b list goes to
     * showBannerFromList. Offline and non-premium, it returns and leaves the container as onCreate
     * set it. A non-empty entry 18 ends with the container hidden.
     */
    public final void loadBanner() {
        String bannerType;
        RemoteConfigValue remote_value;
        ConfigQuery configQuery;
        RoomDatabaseGst repository = DatabaseHolder.repository;
        // Config entry 24 selects the "variant b" home banner
        if (repository == null || (configQuery = repository.configDao()) == null || (bannerType = configQuery.getById(24)) == null) {
            // A missing database, DAO or row falls back to "false", which selects the plain
            // Home_banner row. Boolean.parseBoolean also yields false for any text other than a
            // case-insensitive "true".
            bannerType = "false";
        }
        // The remote row is only checked for existence; its contents are not read here. A null at
        // any step (database, DAO or row) leads to the default banner below.
        if (Boolean.parseBoolean(bannerType)) {
            RoomDatabaseGst repository2 = DatabaseHolder.repository;
            if (repository2 != null) {
                RemoteConfig repo = repository2.remoteConfigDao();
                if (repo != null) {
                    remote_value = repo.getByName("Home_banner_variant_b");
                } else {
                    remote_value = null;
                }
            } else {
                remote_value = null;
            }
        } else {
            RoomDatabaseGst repository3 = DatabaseHolder.repository;
            if (repository3 != null) {
                RemoteConfig repo2 = repository3.remoteConfigDao();
                if (repo2 != null) {
                    remote_value = repo2.getByName("Home_banner");
                } else {
                    remote_value = null;
                }
            } else {
                remote_value = null;
            }
        }
        // Without a remote row, BannerAdManager.defaultBannerId is loaded regardless of network,
        // premium state or entry 18, and its callback does nothing.
        if (remote_value == null) {
            ChangeDefaultBinding changeDefaultBinding = this.binding;
            ChangeDefaultBinding adBinding = changeDefaultBinding;
            if (changeDefaultBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                adBinding = null;
            }
            LinearLayout linearLayout = adBinding.adsContainer;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "adsContainer");
            AdLoader.loadAdaptiveBanner(this, linearLayout, BannerAdManager.defaultBannerId, () -> doNothing());
            return;
        }
        String adsOffValue;
        // When offline, or when entry 18 holds text, control skips to the final block of the
        // method.
        if (AdViewUtils.isNetworkAvailable()) {
            RoomDatabaseGst repository4 = DatabaseHolder.repository;
            ConfigQuery configQuery4;
            // A non-empty config entry 18 means ads are not shown
            if (repository4 == null || (configQuery4 = repository4.configDao()) == null || (adsOffValue = configQuery4.getById(18)) == null) {
                // Null anywhere in the lookup counts as an empty value, so the ad path continues.
                adsOffValue = "";
            }
            if (Intrinsics.areEqual(adsOffValue, "")) {
                // Premium users get the container hidden before any request is logged or any ad
                // call is made.
                if (AdLoader.isPremiumUser()) {
                    ChangeDefaultBinding changeDefaultBinding2 = this.binding;
                    ChangeDefaultBinding adBinding2 = changeDefaultBinding2;
                    if (changeDefaultBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        adBinding2 = null;
                    }
                    adBinding2.adsContainer.setVisibility(View.GONE);
                    return;
                }
                // Anything thrown from here to the end of the try is swallowed by the catch and
                // ends loadBanner silently. That includes the adaptive_banner case of
                // showBannerFromList, which has no catch of its own.
                try {
                    // Entry 24 is read a second time instead of reusing bannerType. Both reads use
                    // the same "false" fallback, so they agree unless the row changes in between.
                    String variantEnabled = "false";
                    RoomDatabaseGst repository5 = DatabaseHolder.repository;
                    if (repository5 != null) {
                        ConfigQuery configQuery5 = repository5.configDao();
                        if (configQuery5 != null) {
                            String value = configQuery5.getById(24);
                            if (value != null) {
                                variantEnabled = value;
                            }
                        }
                    }
                    if (Boolean.parseBoolean(variantEnabled)) {
                        AdViewUtils.logAdRequest("Home_banner_variant_b");
                        showBannerFromList(AdViewUtils.getAdConfig(this, "Home_banner_variant_b"));
                        return;
                    }
                    AdViewUtils.logAdRequest("Home_banner");
                    // checkNotNull throws if the companion returns null, and the catch below
                    // absorbs that exception.
                    Boolean adaptiveBannerEnabled = MainActivity.Companion.isAdaptiveBannerEnabled();
                    Intrinsics.checkNotNull(adaptiveBannerEnabled);
                    if (adaptiveBannerEnabled) {
                        ChangeDefaultBinding changeDefaultBinding3 = this.binding;
                        ChangeDefaultBinding adBinding3 = changeDefaultBinding3;
                        if (changeDefaultBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            adBinding3 = null;
                        }
                        LinearLayout linearLayout2 = adBinding3.adsContainer;
                        Intrinsics.checkNotNullExpressionValue(linearLayout2, "adsContainer");
                        ChangeDefaultActivity activity = this;
                        // The lambda passed to the loader calls onBannerLoaded, which puts the
                        // custom banner into this same container.
                        AdLoader.loadAdaptiveBanner(this, linearLayout2, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", () -> onBannerLoaded(activity));
                        return;
                    }
                    // With adaptive banners off, the Home_banner list from AdViewUtils.getAdConfig
                    // decides the ad type.
                    showBannerFromList(AdViewUtils.getAdConfig(this, "Home_banner"));
                    return;
                } catch (Exception e) {
                    return;
                }
            }
        }
        // Reached when offline or when entry 18 is non-empty. A non-premium user with entry 18
        // empty (only possible offline) returns with the container untouched. Every other
        // combination falls through and hides it.
        if (!AdLoader.isPremiumUser()) {
            RoomDatabaseGst repository6 = DatabaseHolder.repository;
            ConfigQuery configQuery6;
            if (repository6 == null || (configQuery6 = repository6.configDao()) == null || (adsOffValue = configQuery6.getById(18)) == null) {
                adsOffValue = "";
            }
            final boolean adsOn = Intrinsics.areEqual(adsOffValue, "");
            if (adsOn) {
                return;
            }
        }
        ChangeDefaultBinding changeDefaultBinding4 = this.binding;
        ChangeDefaultBinding adBinding4 = changeDefaultBinding4;
        if (changeDefaultBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            adBinding4 = null;
        }
        adBinding4.adsContainer.setVisibility(View.GONE);
    }

    /**
     * Completion callback for the default banner; it only returns Unit.INSTANCE.
     */
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Callback for the fixed-id adaptive banner in loadBanner. It fills the container through
     * AdViewUtils.showCustomBanner and returns Unit.INSTANCE as the lambda's result. Its body is
     * the same as onAdaptiveBannerLoaded.
     */
    public static final Unit onBannerLoaded(ChangeDefaultActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ChangeDefaultBinding changeDefaultBinding = activity.binding;
        ChangeDefaultBinding adBinding = changeDefaultBinding;
        if (changeDefaultBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            adBinding = null;
        }
        LinearLayout linearLayout = adBinding.adsContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "adsContainer");
        AdViewUtils.showCustomBanner(linearLayout);
        return Unit.INSTANCE;
    }

    /**
     * Reads element 0 as the ad type. For adaptive_banner and the BannerAdManager case it also
     * reads element 1 as the ad unit id. An empty list, NO_DATA_FOUND or an unmatched type shows
     * nothing, but preloadInterstitial still runs.
     */
    public final void showBannerFromList(ArrayList adConfigurationList) {
        if (adConfigurationList.size() > 0) {
            // Shared holder for the per-case binding. Each case assigns it only when the field is
            // set; otherwise the Intrinsics call throws first.
            ChangeDefaultBinding changeDefaultBinding = null;
            switch ((String) adConfigurationList.get(0)) {
                case "NO_DATA_FOUND":
                    break;
                case "GAME":
                    // UninitializedPropertyAccessException is a RuntimeException, so this catch
                    // also covers a missing binding. GAME, CUSTOM and the BannerAdManager case
                    // therefore fail quietly inside this method.
                    try {
                        ChangeDefaultBinding changeDefaultBinding2 = this.binding;
                        ChangeDefaultBinding adBinding = changeDefaultBinding2;
                        if (changeDefaultBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        } else {
                            changeDefaultBinding = adBinding;
                        }
                        LinearLayout linearLayout = changeDefaultBinding.adsContainer;
                        Intrinsics.checkNotNullExpressionValue(linearLayout, "adsContainer");
                        AdViewUtils.showGameBanner(linearLayout);
                    } catch (RuntimeException e) {
                        // failures while showing the ad are ignored
                    }
                    break;
                case "adaptive_banner":
                    ChangeDefaultBinding changeDefaultBinding3 = this.binding;
                    ChangeDefaultBinding adBinding2 = changeDefaultBinding3;
                    if (changeDefaultBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        changeDefaultBinding = adBinding2;
                    }
                    LinearLayout linearLayout2 = changeDefaultBinding.adsContainer;
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "adsContainer");
                    // Requires a second element. With a one-element list, get(1) throws
                    // IndexOutOfBoundsException, which leaves this method and reaches the caller's
                    // try.
                    Object obj = adConfigurationList.get(1);
                    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                    ChangeDefaultActivity activity = this;
                    AdLoader.loadAdaptiveBanner(this, linearLayout2, (String) obj, () -> onAdaptiveBannerLoaded(activity));
                    break;
                case "CUSTOM":
                    try {
                        ChangeDefaultBinding changeDefaultBinding4 = this.binding;
                        ChangeDefaultBinding adBinding3 = changeDefaultBinding4;
                        if (changeDefaultBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        } else {
                            changeDefaultBinding = adBinding3;
                        }
                        LinearLayout linearLayout3 = changeDefaultBinding.adsContainer;
                        Intrinsics.checkNotNullExpressionValue(linearLayout3, "adsContainer");
                        AdViewUtils.showCustomBanner(linearLayout3);
                    } catch (RuntimeException e2) {
                        // failures while showing the ad are ignored
                    }
                    break;
                case "Google":
                    try {
                        // A fresh BannerAdManager is built on each call. If the loader calls
                        // onAdFailed, the custom banner fills the same container instead.
                        BannerAdManager adsManager = new BannerAdManager();
                        String str = (String) adConfigurationList.get(1);
                        ChangeDefaultBinding changeDefaultBinding5 = this.binding;
                        ChangeDefaultBinding adBinding4 = changeDefaultBinding5;
                        if (changeDefaultBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        } else {
                            changeDefaultBinding = adBinding4;
                        }
                        LinearLayout linearLayout4 = changeDefaultBinding.adsContainer;
                        Intrinsics.checkNotNullExpressionValue(linearLayout4, "adsContainer");
                        adsManager.loadBanner(true, this, str, linearLayout4, new AdCallback() {
                            @Override
                            public void onAdFailed() {
                                ChangeDefaultBinding callbackBinding = ChangeDefaultActivity.getBinding(ChangeDefaultActivity.this);
                                if (callbackBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    callbackBinding = null;
                                }
                                LinearLayout linearLayout = callbackBinding.adsContainer;
                                Intrinsics.checkNotNullExpressionValue(linearLayout, "adsContainer");
                                AdViewUtils.showCustomBanner(linearLayout);
                            }
                        });
                    } catch (RuntimeException e3) {
                        // failures while showing the ad are ignored
                    }
                    break;
                default:
                    break;
            }
        }
        // Runs after the switch and outside every try, so it is reached for any list, empty or
        // not.
        preloadInterstitial();
    }

    /**
     * Callback for adaptive banners whose unit id came from the configuration list. It shows the
     * custom banner in the container and returns Unit.INSTANCE.
     */
    public static final Unit onAdaptiveBannerLoaded(ChangeDefaultActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ChangeDefaultBinding changeDefaultBinding = activity.binding;
        ChangeDefaultBinding adBinding = changeDefaultBinding;
        if (changeDefaultBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            adBinding = null;
        }
        LinearLayout linearLayout = adBinding.adsContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "adsContainer");
        AdViewUtils.showCustomBanner(linearLayout);
        return Unit.INSTANCE;
    }

    /**
     * AdInstanceHolder.interstitial is static and is also set by DecimalActivity. No new
     * InterstitialAdLoader is created while it is non-null, and none is created for premium users
     * or offline.
     */
    public final void preloadInterstitial() {
        if (!AdLoader.isPremiumUser() && AdViewUtils.isNetworkAvailable() && AdInstanceHolder.interstitial == null) {
            AdInstanceHolder.interstitial = new InterstitialAdLoader();
        }
    }

    /**
     * Sets only the header's top padding, to systemInsets.top, with the other sides at zero. The
     * insets are returned unchanged.
     */
    public static final WindowInsetsCompat applyWindowInsets(ChangeDefaultActivity activity, View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");
        // Requesting systemBars together with displayCutout gives, for each side, the larger of
        // the two. For example, a 24-pixel status bar with a 32-pixel cutout gives a top of 32.
        Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        Intrinsics.checkNotNullExpressionValue(systemInsets, "getInsets(...)");
        ChangeDefaultBinding b = getBinding(activity);
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b = null;
        }
        // The listener is attached to main but pads only header, so the header alone moves below
        // the bars.
        b.header.setPadding(0, systemInsets.top, 0, 0);
        return insets;
    }

    /**
     * Closes without saving, so a choice made in the list but not saved is not written to
     * preferences.
     */
    public static final void onBackClicked(ChangeDefaultActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    /**
     * The editor comes from onCreate and is reused on every click.
     */
    public static final void onSaveClicked(SharedPreferences.Editor editor, ChangeDefaultActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");

        OptionAdapter.SelectionState selectionState = OptionAdapter.selection;

        // idDefault is stored as an int, and onCreate compares it back as a string. Every id
        // offered in onCreate is a digit string that parseInt accepts.
        editor.putInt("idDefault", Integer.parseInt(selectionState.getSelectedId()));
        editor.putString("idDefaultName", selectionState.getSelectedName());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // finish does not wait for storage.
        editor.apply();
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeDefaultBinding inflate = ChangeDefaultBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        ChangeDefaultBinding changeDefaultBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());

        // The inset listener is registered only on API 35 (VANILLA_ICE_CREAM) and above. On older
        // versions the header keeps its layout padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ChangeDefaultBinding changeDefaultBinding2 = this.binding;
            ChangeDefaultBinding b = changeDefaultBinding2;
            if (changeDefaultBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                b = null;
            }

            ChangeDefaultActivity activity = this;
            ViewCompat.setOnApplyWindowInsetsListener(b.main, (v, insets) -> {
                return applyWindowInsets(activity, v, insets);
            });
        }
        // Adapter position comes from list order, not from the id. The ids run 0, 7, 8, 1, 3, 4,
        // 5, 6, so id "7" sits at position 1.
        ArrayList optionItems = new ArrayList();
        optionItems.add(new OptionItem("0", "Calculator"));
        optionItems.add(new OptionItem("7", "Money Cash Counter"));
        optionItems.add(new OptionItem("8", "Number to Word"));
        optionItems.add(new OptionItem("1", "Loan Calculator"));
        optionItems.add(new OptionItem("3", "Currency Converter"));
        optionItems.add(new OptionItem("4", "Interest Calculator"));
        optionItems.add(new OptionItem("5", "Age Calculator"));
        optionItems.add(new OptionItem("6", "World Clock"));
        RoomDatabaseGst repository = DatabaseHolder.repository;
        ConfigQuery configQuery;
        String value;
        String adsOffValue = "";
        // Null anywhere in this chain keeps the empty default, which shows the container and
        // starts loadBanner.
        if (!(repository == null || (configQuery = repository.configDao()) == null || (value = configQuery.getById(18)) == null)) {
            adsOffValue = value;
        }
        if (adsOffValue.length() > 0) {
            ChangeDefaultBinding changeDefaultBinding3 = this.binding;
            ChangeDefaultBinding adBinding = changeDefaultBinding3;
            if (changeDefaultBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                adBinding = null;
            }
            adBinding.adsContainer.setVisibility(View.GONE);
        } else {
            ChangeDefaultBinding changeDefaultBinding4 = this.binding;
            ChangeDefaultBinding adBinding2 = changeDefaultBinding4;
            if (changeDefaultBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                adBinding2 = null;
            }
            adBinding2.adsContainer.setVisibility(View.VISIBLE);
            // Shown before loading, so that the loader can still hide it for premium users.
            loadBanner();
        }

        // This one file supplies the stored id here and receives it on save.
        SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(settings, "getSharedPreferences(...)");
        ChangeDefaultBinding changeDefaultBinding5 = this.binding;
        ChangeDefaultBinding listBinding = changeDefaultBinding5;
        if (changeDefaultBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }
        // A one-column grid lays the options out as a single vertical list.
        listBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Finds the position whose id equals the stored idDefault, which is 0 when unset. With
        // idDefault 4, the match is "4" at position 5. An id with no matching item, such as 2,
        // sets nothing and leaves the static selection as it was.
        Iterator it = optionItems.iterator();
        int position = 0;
        while (it.hasNext()) {
            OptionItem item = (OptionItem) it.next();
            // position2 holds the next index, so during the comparison position still refers to
            // the current item.
            int position2 = position + 1;
            if (Intrinsics.areEqual(String.valueOf(settings.getInt("idDefault", 0)), item.getId())) {
                OptionAdapter.selection.setSelectedPosition(position);
            }
            position = position2;
        }
        ChangeDefaultBinding changeDefaultBinding6 = this.binding;
        ChangeDefaultBinding changeDefaultBinding7 = changeDefaultBinding6;
        if (changeDefaultBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            changeDefaultBinding7 = null;
        }
        // The adapter receives the same list the loop searched, so the selected position matches
        // the right option.
        changeDefaultBinding7.recyclerView.setAdapter(new OptionAdapter(this, optionItems));
        ChangeDefaultBinding changeDefaultBinding8 = this.binding;
        ChangeDefaultBinding backBinding = changeDefaultBinding8;
        if (changeDefaultBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            backBinding = null;
        }
        backBinding.backButton.setOnClickListener(view -> onBackClicked(this, view));
        // One editor serves every save click. Each click overwrites both keys and applies again.
        SharedPreferences.Editor editor = settings.edit();
        ChangeDefaultBinding changeDefaultBinding9 = this.binding;
        if (changeDefaultBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            changeDefaultBinding = changeDefaultBinding9;
        }
        changeDefaultBinding.saveButton.setOnClickListener(view -> onSaveClicked(editor, this, view));
    }
}
