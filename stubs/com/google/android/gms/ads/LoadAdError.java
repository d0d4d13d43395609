// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads): why an ad did not load.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
