package com.galneza.devioletamemorygames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
