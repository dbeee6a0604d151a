package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad service: there is no service to start, so this does nothing. */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
