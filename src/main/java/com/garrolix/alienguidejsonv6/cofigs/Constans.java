/*
 * Holds one static string shared across the app; it is null until assigned.
 */
package com.garrolix.alienguidejsonv6.cofigs;

public class Constans {

    public static String FAV_RECENT;
}
