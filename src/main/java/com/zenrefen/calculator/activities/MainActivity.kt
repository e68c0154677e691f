/*
 * Reads config entry 19 from the shared ad-settings database. Kotlin's String?.toBoolean() is true
 * only for "true" in any letter case, so a missing repository, a missing entry or any other text
 * means false.
 */
package com.zenrefen.calculator.activities

import selrato.BaseActivity
import selrato.DatabaseHolder

class MainActivity : BaseActivity() {
    companion object {
        /** Config entry of the adaptive-banner switch on the option screens. */
        const val ADAPTIVE_BANNER_CONFIG_ID = 19

        /** Whether the home banner loads as the fixed adaptive unit: config entry 19, "true" or not. */
        fun isAdaptiveBannerEnabled(): Boolean =
            DatabaseHolder.repository?.configDao()?.getById(ADAPTIVE_BANNER_CONFIG_ID).toBoolean()
    }
}
