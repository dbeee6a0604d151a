package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad service: a full-screen ad that is loaded at once (no network) and, once
 * shown, has to be loaded again. It counts how often it was shown.
 */
public class InterstitialAd {

    private boolean loaded;
    public int shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoading() {
        return false;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            shown++;
        }
    }
}
