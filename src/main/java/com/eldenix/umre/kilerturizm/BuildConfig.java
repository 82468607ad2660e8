package com.eldenix.umre.kilerturizm;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
