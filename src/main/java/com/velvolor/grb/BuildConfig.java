package com.velvolor.grb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
