package com.ixnovio.living.decorroom;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
