package com.garrolix.alienguidejsonv6.cofigs;

public class SettingsAlien {

    /**
     * An interstitial shows on every INTERVAL-th guide opened.
     */
    public static int INTERVAL = 3;
}
