package com.application.tercoparainiciantes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
