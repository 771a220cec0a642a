package com.android.statusbar.rhamej.vapor.blue;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
