// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads): a request for an ad.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest(Builder builder) {
    }

    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
