package com.drariria.mgtfmm;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
