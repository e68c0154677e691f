/*
 * Lets the user choose one of six decimal formats, from "0" to "0.00000", and fills the banner ad
 * strip on the same screen. onCreate inflates the layout, shows or hides the ad container from
 * config entry 18 and starts loadBanner, registers the header inset listener, marks the stored
 * choice in the static OptionAdapter.selection, and wires the back and save buttons. The banner
 * logic follows the same paths as ChangeDefaultActivity and writes the same static interstitial
 * holder. Saving stores the selected id and its label under is_round and is_round_value in
 * MyPref_round, then closes the screen.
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
import selrato.ConfigQuery;
import androidx.core.graphics.Insets;
import selrato.DatabaseHolder;
import selrato.DecimalBinding;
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

public final class DecimalActivity extends BaseActivity {
    /**
     * Set in onCreate. Each later read checks it and throws UninitializedPropertyAccessException
     * through Intrinsics if onCreate has not run yet.
     */
    public DecimalBinding binding;

    /**
     * Static accessor used by the AdCallback inner class and by applyWindowInsets. It returns the
     * field as is, including null before onCreate.
     */
    public static final DecimalBinding getBinding(DecimalActivity activity) {
        return activity.binding;
    }

    /**
     * Chooses the ad path. Without a remote row for the selected banner name, the default adaptive
     * banner loads. Online with entry 18 empty, premium users get the strip hidden, and others get
     * the variant-b list, the fixed-id adaptive banner or the Home_banner list. Offline
     * non-premium users with entry 18 empty return with the strip unchanged. Any non-empty entry
     * 18 ends with the strip hidden.
     */
    private final void loadBanner() {
        String adsOffValue;
        RemoteConfigValue remote_value;
        ConfigQuery configQuery;
        RoomDatabaseGst repository = DatabaseHolder.repository;
        String bannerType;
        // Config entry 24 selects the "variant b" home banner
        if (repository == null || (configQuery = repository.configDao()) == null || (bannerType = configQuery.getById(24)) == null) {
            // Any null in the lookup becomes "false", and parseBoolean turns every value except a
            // case-insensitive "true" into false.
            bannerType = "false";
        }
        // Only the existence of the remote row matters here; its value is never read.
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
        // A missing row skips the network, premium and entry 18 checks and loads
        // BannerAdManager.defaultBannerId with a callback that does nothing.
        if (remote_value == null) {
            DecimalBinding decimalBinding = this.binding;
            DecimalBinding adBinding = decimalBinding;
            if (decimalBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                adBinding = null;
            }
            LinearLayout linearLayout = adBinding.adsContainer;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "adsContainer");
            AdLoader.loadAdaptiveBanner(this, linearLayout, BannerAdManager.defaultBannerId, () -> doNothing());
            return;
        }
        // When offline, or when entry 18 holds text, control goes straight to the final block.
        if (AdViewUtils.isNetworkAvailable()) {
            RoomDatabaseGst repository4 = DatabaseHolder.repository;
            ConfigQuery configQuery4;
            // A non-empty config entry 18 means ads are not shown
            if (repository4 == null || (configQuery4 = repository4.configDao()) == null || (adsOffValue = configQuery4.getById(18)) == null) {
                // An absent database, DAO or row is treated as an empty entry, meaning ads are
                // allowed.
                adsOffValue = "";
            }
            if (Intrinsics.areEqual(adsOffValue, "")) {
                // Premium users have the strip hidden before any ad request is logged.
                if (AdLoader.isPremiumUser()) {
                    DecimalBinding decimalBinding2 = this.binding;
                    DecimalBinding adBinding2 = decimalBinding2;
                    if (decimalBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        adBinding2 = null;
                    }
                    adBinding2.adsContainer.setVisibility(View.GONE);
                    return;
                }
                // The catch swallows every Exception thrown in this block, including an unchecked
                // one escaping showBannerFromList's adaptive_banner case.
                try {
                    // Entry 24 is read again with the same "false" fallback as bannerType, so the
                    // two normally agree.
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
                    // A null from the companion makes checkNotNull throw, which the catch below
                    // absorbs.
                    Boolean adaptiveBannerEnabled = MainActivity.Companion.isAdaptiveBannerEnabled();
                    Intrinsics.checkNotNull(adaptiveBannerEnabled);
                    if (adaptiveBannerEnabled) {
                        DecimalBinding decimalBinding3 = this.binding;
                        DecimalBinding adBinding3 = decimalBinding3;
                        if (decimalBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            adBinding3 = null;
                        }
                        LinearLayout linearLayout2 = adBinding3.adsContainer;
                        Intrinsics.checkNotNullExpressionValue(linearLayout2, "adsContainer");
                        DecimalActivity activity = this;
                        // The loader's lambda calls onBannerLoaded, which places the custom banner
                        // in this container.
                        AdLoader.loadAdaptiveBanner(this, linearLayout2, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", () -> onBannerLoaded(activity));
                        return;
                    }
                    // When adaptive banners are off, the ad type comes from the Home_banner list.
                    showBannerFromList(AdViewUtils.getAdConfig(this, "Home_banner"));
                    return;
                } catch (Exception e) {
                    return;
                }
            }
        }
        // Reached offline or when entry 18 holds text. Only a non-premium user with entry 18 empty
        // returns here; premium users, and anyone with entry 18 set, fall through to hide the
        // strip.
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
        DecimalBinding decimalBinding4 = this.binding;
        DecimalBinding adBinding4 = decimalBinding4;
        if (decimalBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            adBinding4 = null;
        }
        adBinding4.adsContainer.setVisibility(View.GONE);
    }

    /**
     * Callback for the default banner. It does nothing and returns Unit.INSTANCE.
     */
    private static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Fills the container with the custom banner through AdViewUtils.showCustomBanner and returns
     * Unit.INSTANCE to the lambda.
     */
    public static final Unit onBannerLoaded(DecimalActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        DecimalBinding decimalBinding = activity.binding;
        DecimalBinding adBinding = decimalBinding;
        if (decimalBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            adBinding = null;
        }
        LinearLayout linearLayout = adBinding.adsContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "adsContainer");
        AdViewUtils.showCustomBanner(linearLayout);
        return Unit.INSTANCE;
    }

    /**
     * Element 0 names the ad type. Element 1 is read as an ad unit id only by adaptive_banner and
     * the BannerAdManager case. An empty list, NO_DATA_FOUND or an unknown type shows nothing, and
     * preloadInterstitial runs afterwards in every case.
     */
    private final void showBannerFromList(ArrayList adConfigurationList) {
        if (adConfigurationList.size() > 0) {
            // Filled by whichever case runs, and only after its null check passes.
            DecimalBinding decimalBinding = null;
            switch ((String) adConfigurationList.get(0)) {
                case "NO_DATA_FOUND":
                    break;
                case "GAME":
                    // Catching RuntimeException also covers the uninitialized-binding exception,
                    // so this case fails without leaving the method.
                    try {
                        DecimalBinding decimalBinding2 = this.binding;
                        DecimalBinding adBinding = decimalBinding2;
                        if (decimalBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        } else {
                            decimalBinding = adBinding;
                        }
                        LinearLayout linearLayout = decimalBinding.adsContainer;
                        Intrinsics.checkNotNullExpressionValue(linearLayout, "adsContainer");
                        AdViewUtils.showGameBanner(linearLayout);
                    } catch (RuntimeException e) {
                        // failures while showing the ad are ignored
                    }
                    break;
                case "adaptive_banner":
                    DecimalBinding decimalBinding3 = this.binding;
                    DecimalBinding adBinding2 = decimalBinding3;
                    if (decimalBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        decimalBinding = adBinding2;
                    }
                    LinearLayout linearLayout2 = decimalBinding.adsContainer;
                    Intrinsics.checkNotNullExpressionValue(linearLayout2, "adsContainer");
                    // A list with only element 0 makes get(1) throw IndexOutOfBoundsException,
                    // which is not caught in this method and reaches loadBanner's catch.
                    Object obj = adConfigurationList.get(1);
                    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                    DecimalActivity activity = this;
                    AdLoader.loadAdaptiveBanner(this, linearLayout2, (String) obj, () -> onAdaptiveBannerLoaded(activity));
                    break;
                case "CUSTOM":
                    try {
                        DecimalBinding decimalBinding4 = this.binding;
                        DecimalBinding adBinding3 = decimalBinding4;
                        if (decimalBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        } else {
                            decimalBinding = adBinding3;
                        }
                        LinearLayout linearLayout3 = decimalBinding.adsContainer;
                        Intrinsics.checkNotNullExpressionValue(linearLayout3, "adsContainer");
                        AdViewUtils.showCustomBanner(linearLayout3);
                    } catch (RuntimeException e2) {
                        // failures while showing the ad are ignored
                    }
                    break;
                case "Google":
                    try {
                        // Builds a new BannerAdManager for each call. The anonymous AdCallback's
                        // onAdFailed puts the custom banner in the same container.
                        BannerAdManager adsManager = new BannerAdManager();
                        String str = (String) adConfigurationList.get(1);
                        DecimalBinding decimalBinding5 = this.binding;
                        DecimalBinding adBinding4 = decimalBinding5;
                        if (decimalBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        } else {
                            decimalBinding = adBinding4;
                        }
                        LinearLayout linearLayout4 = decimalBinding.adsContainer;
                        Intrinsics.checkNotNullExpressionValue(linearLayout4, "adsContainer");
                        adsManager.loadBanner(true, this, str, linearLayout4, new AdCallback() {
                            @Override
                            public void onAdFailed() {
                                DecimalBinding callbackBinding = DecimalActivity.getBinding(DecimalActivity.this);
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
        // Outside the switch and every try, so it runs on each call whatever the list holds.
        preloadInterstitial();
    }

    /**
     * Shares onAdaptiveBannerLoaded's role in the other activity: shows the custom banner in this
     * container and returns Unit.INSTANCE.
     */
    public static final Unit onAdaptiveBannerLoaded(DecimalActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        DecimalBinding decimalBinding = activity.binding;
        DecimalBinding adBinding = decimalBinding;
        if (decimalBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            adBinding = null;
        }
        LinearLayout linearLayout = adBinding.adsContainer;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "adsContainer");
        AdViewUtils.showCustomBanner(linearLayout);
        return Unit.INSTANCE;
    }

    /**
     * Shares the static AdInstanceHolder.interstitial with ChangeDefaultActivity. A loader is
     * built only when none exists, the user is not premium and the network is available.
     */
    public final void preloadInterstitial() {
        if (!AdLoader.isPremiumUser() && AdViewUtils.isNetworkAvailable() && AdInstanceHolder.interstitial == null) {
            AdInstanceHolder.interstitial = new InterstitialAdLoader();
        }
    }

    /**
     * Sets only the header's top padding, to systemInsets.top, and returns the insets unchanged.
     */
    public static final WindowInsetsCompat applyWindowInsets(DecimalActivity activity, View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");
        // The combined type mask takes, for each side, the larger of the system-bar and cutout
        // insets. For example, a 24-pixel bar and a 32-pixel cutout give a top of 32.
        Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        Intrinsics.checkNotNullExpressionValue(systemInsets, "getInsets(...)");
        DecimalBinding b = getBinding(activity);
        if (b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            b = null;
        }
        // Only the header moves down, although the listener sits on main; the left, right and
        // bottom padding are set to zero.
        b.header.setPadding(0, systemInsets.top, 0, 0);
        return insets;
    }

    /**
     * Closes the screen without writing the current selection.
     */
    public static final void onBackClicked(DecimalActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    /**
     * Reuses the editor that onCreate created from MyPref_round.
     */
    public static final void onSaveClicked(SharedPreferences.Editor editor, DecimalActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        OptionAdapter.SelectionState selectionState = OptionAdapter.selection;

        SharedPreferences.Editor editor1 = editor.putString("is_round", selectionState.getSelectedId());
        new StringBuilder().append("isRound : ").append(editor1);

        editor.putString("is_round", selectionState.getSelectedId());
        // The label, such as "0.00" for id "2", is stored beside the id. onCreate reads back only
        // is_round.
        editor.putString("is_round_value", selectionState.getSelectedName());
        // apply updates memory at once and persists in the background, so finish runs without
        // waiting.
        editor.apply();

        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        DecimalBinding decimalBinding;
        super.onCreate(savedInstanceState);
        // The binding is created and assigned before anything else reads the field.
        DecimalBinding inflate = DecimalBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        DecimalBinding decimalBinding2 = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // Each option's id equals its position in the list: id "2" is "0.00" at position 2.
        ArrayList optionItems = new ArrayList();
        optionItems.add(new OptionItem("0", "0"));
        optionItems.add(new OptionItem("1", "0.0"));
        optionItems.add(new OptionItem("2", "0.00"));
        optionItems.add(new OptionItem("3", "0.000"));
        optionItems.add(new OptionItem("4", "0.0000"));
        optionItems.add(new OptionItem("5", "0.00000"));
        RoomDatabaseGst repository = DatabaseHolder.repository;
        ConfigQuery configQuery;
        String value;
        String adsOffValue = "";
        // Any null in the chain keeps the empty default, which shows the container and calls
        // loadBanner.
        if (!(repository == null || (configQuery = repository.configDao()) == null || (value = configQuery.getById(18)) == null)) {
            adsOffValue = value;
        }
        // Any text at all in entry 18 hides the strip, and loadBanner is not called.
        if (adsOffValue.length() > 0) {
            DecimalBinding decimalBinding3 = this.binding;
            DecimalBinding adBinding = decimalBinding3;
            if (decimalBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                adBinding = null;
            }
            adBinding.adsContainer.setVisibility(View.GONE);
        } else {
            DecimalBinding decimalBinding4 = this.binding;
            DecimalBinding adBinding2 = decimalBinding4;
            if (decimalBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                adBinding2 = null;
            }
            adBinding2.adsContainer.setVisibility(View.VISIBLE);
            // Shown before loading, so that the loader can still hide it for premium users.
            loadBanner();
        }

        // The inset listener is registered only on API 35 (VANILLA_ICE_CREAM) and above, after the
        // ad setup, unlike ChangeDefaultActivity, which registers it first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            DecimalBinding decimalBinding5 = this.binding;
            DecimalBinding b = decimalBinding5;
            if (decimalBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                b = null;
            }

            DecimalActivity activity = this;
            ViewCompat.setOnApplyWindowInsetsListener(b.main, (v, insets) -> {
                return applyWindowInsets(activity, v, insets);
            });
        }

        // A separate preferences file from the default-tool screen.
        SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref_round", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(settings, "getSharedPreferences(...)");
        DecimalBinding decimalBinding6 = this.binding;
        if (decimalBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            decimalBinding = null;
        } else {
            decimalBinding = decimalBinding6;
        }
        // A single-column grid shows the six formats as one vertical list.
        decimalBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        Iterator it = optionItems.iterator();
        int position = 0;
        while (it.hasNext()) {
            OptionItem item = (OptionItem) it.next();
            int position2 = position + 1;
            // Matches against the stored string with "0" as the default, so with nothing saved
            // position 0 ("0") is selected rather than whatever another screen left in the static
            // shared selection. A stored "3" selects position 3 ("0.000").
            if (Intrinsics.areEqual(String.valueOf(settings.getString("is_round", "0")), item.getId())) {
                OptionAdapter.selection.setSelectedPosition(position);
            }
            position = position2;
        }

        // Wiring the back button needs only the binding, not the selection.
        DecimalBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.backButton.setOnClickListener(view -> onBackClicked(this, view));

        DecimalBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }

        // The adapter receives the same list the loop searched, so indices match the selected
        // position.
        binding2.recyclerView.setAdapter(new OptionAdapter(this, optionItems));

        // A single editor is created here and captured by the save lambda, so every click writes
        // through it.
        SharedPreferences.Editor editor = settings.edit();

        DecimalBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            decimalBinding2 = binding3;
        }
        decimalBinding2.saveButton.setOnClickListener(view -> onSaveClicked(editor, this, view));
    }
}
