/*
 * Static helpers for the screens: a process-wide counter that decides when an interstitial shows,
 * and a loader that turns one array of assets/guide.json into a typed list.
 */
package com.garrolix.alienguidejsonv6.cofigs;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Utils {

    private static int adCount = 0;

    // Every interval-th call shows an interstitial; the calls between show none.
    public static void ShowInterstitialAds(Activity activity, int interval) {
        adCount++;
        // adCount is static and never reset, so it counts calls from every activity. With interval
        // 3, the calls numbered 3, 6 and 9 show an ad, and an interval of 0 throws
        // ArithmeticException.
        if (adCount % interval == 0) {
            new InterstitialAd(activity).show();
        }
    }

    // Reads the list under key from the app's data, assets/guide.json.
    public static <T> ArrayList<T> loadList(Context context, String key, Class<T> type) {
        try (InputStreamReader reader = new InputStreamReader(context.getAssets().open("guide.json"))) {
            // getParameterized builds the ArrayList<type> type at run time, since erasure hides T.
            // A key absent from the root object gives a null list rather than an empty one.
            return new Gson().fromJson(JsonParser.parseReader(reader).getAsJsonObject().get(key),
                    TypeToken.getParameterized(ArrayList.class, type).getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
