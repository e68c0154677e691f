package com.zenrefen.calculator.Activities;

import selrato.BaseActivity;

/** The launch screen, on which no app-open ad is shown. */
public final class SplashActivity extends BaseActivity {
}
