package com.google.android.gms.ads;

/** Stand-in for the ad service: a request for an ad; nothing is sent anywhere. */
public class AdRequest {

    public static class Builder {

        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
