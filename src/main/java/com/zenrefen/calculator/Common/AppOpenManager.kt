package com.zenrefen.calculator.Common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.zenrefen.calculator.Activities.SplashActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import selrato.ADBuilderUtil
import selrato.AppFlags
import selrato.AppPreferences
import selrato.ApplicationClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Holds at most one loaded app-open ad, reloads it from a provider list, and shows it on every
 * process resume unless the current screen is the splash screen or ads are off.
 */
class AppOpenManager : LifecycleObserver {

    private val tag = "AppOpenManager"

    private var loadedAd: AppOpenAd? = null
    private var isShowingAd = false
    private var loadTime: Long = 0

    init {
        try {
            // Registering with the process lifecycle makes onStart run on each resume; if
            // registering throws a RuntimeException, the error is swallowed and ads are never
            // shown automatically.
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        } catch (e: RuntimeException) {
        }
    }

    fun setShowingAd(showingAd: Boolean) {
        isShowingAd = showingAd
    }

    fun setLoadTime(loadTime: Long) {
        this.loadTime = loadTime
    }

    fun setLoadedAd(loadedAd: AppOpenAd?) {
        this.loadedAd = loadedAd
    }

    fun loadAdIfNeeded(
        type : ArrayList<String>
    ) {
        // A cached ad less than four hours old blocks a new request, so repeated calls don't load
        // duplicates.
        if (isAdAvailable()) return

        loadAds(type)
    }

    fun loadAds(type : ArrayList<String>) {
        CoroutineScope(Dispatchers.Main).launch {
            // type[0] names the provider, and for "Google" type[1] is the ad unit id, so that list
            // needs at least two entries; an empty list loads nothing.
            if(type.size > 0){
                when(type[0]){
                    "Google" -> {
                        val request = createAdRequest()
                        AppOpenAd.load(ApplicationClass.context,type[1], request, 1,object : AppOpenAd.AppOpenAdLoadCallback() {
                                override fun onAdLoaded(appOpenAd: AppOpenAd) {
                                    super.onAdLoaded(appOpenAd)
                                    ADBuilderUtil.markAdLoaded("App_Open")
                                    // The stored timestamp starts the four-hour freshness window
                                    // checked by isAdAvailable.
                                    setLoadedAd(appOpenAd)
                                    setLoadTime(Date().time)
                                }

                                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                                    super.onAdFailedToLoad(loadAdError)
                                    // Each failure starts another load with the fallback list for
                                    // the same placement.
                                    loadAds(ADBuilderUtil.getFallbackAdTypes(ApplicationClass.context,"App_Open"))
                                }
                            }
                        )
                    }
                    "CUSTOM" -> {}
                    "NO_DATA_FOUND" -> {}
                }
            }
        }
    }

    fun isAdAvailable(): Boolean {
        // If an ad was loaded at 10:00, it is still available at 13:59; at 14:00 the difference is
        // exactly 14,400,000 ms, which is not less than 4 × 3,600,000, so the ad is stale.
        return loadedAd != null && wasLoadedWithinHours(4)
    }

    /** Check if loadAd load within n hours. */
    fun wasLoadedWithinHours(timeoutHours: Long): Boolean {
        // Before any load, loadTime is 0, so the difference is the whole epoch time and the check
        // fails.
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * timeoutHours
    }

    fun createAdRequest(): AdRequest = AdRequest.Builder().build()

    fun showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if(AppPreferences.isAdFree()) return
        if(!ADBuilderUtil.isAdsEnabled()) return
        // If there is no current activity, an ad is already showing, or there is no fresh ad, the
        // else branch requests a load instead.
        if (ApplicationClass.currentActivity != null && !isShowingAd && isAdAvailable()) {
            val fullScreenContentCallback =
                object : FullScreenContentCallback() {

                    override fun onAdDismissedFullScreenContent() {
                        // The ad is dropped after it is dismissed, so it is never shown twice, and
                        // a fresh one is requested.
                        setLoadedAd(null)
                        setShowingAd(false)
                        loadAdIfNeeded(ADBuilderUtil.getAdTypes(ApplicationClass.context,"App_Open"))
                    }

                    override fun onAdShowedFullScreenContent() {
                        setShowingAd(true)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    }
                }

            if(ApplicationClass.currentActivity is SplashActivity){
                // Do not show app open ad on splash
            }else{
                if(AppFlags.skipNextAppOpen){
                    // The flag skips exactly one resume; the ad stays cached for the next one.
                    AppFlags.skipNextAppOpen = false
                }else{
                    loadedAd?.show(ApplicationClass.currentActivity)
                    loadedAd?.fullScreenContentCallback = fullScreenContentCallback
                }
            }
        } else {
            loadAdIfNeeded(ADBuilderUtil.getAdTypes(ApplicationClass.context,"App_Open"))
        }
    }

    /**
     * Runs on ON_RESUME despite its name, and prints any exception instead of letting it reach the
     * lifecycle dispatcher.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onStart() {
        try {
            if (ApplicationClass.currentActivity is SplashActivity) return
            if(AppPreferences.isAdFree()) return
            if(!ADBuilderUtil.isAdsEnabled()) return
            showAdIfAvailable()
        }catch (exception: Exception){
            exception.printStackTrace()
        }
    }
}
