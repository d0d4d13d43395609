// Stand-in for com.google.ads.interactivemedia.v3.api.AdError (IMA SDK): an error of ad loading or
// playing, with its type and code.
package com.google.ads.interactivemedia.v3.api;

public final class AdError extends Exception {
    private final AdErrorType errorType;
    private final AdErrorCode errorCode;

    public AdError(AdErrorType errorType, AdErrorCode errorCode, String message) {
        super(message);
        this.errorType = errorType;
        this.errorCode = errorCode;
    }

    public enum AdErrorType {
        LOAD,
    }

    /** The VAST error codes the stand-in gives. */
    public enum AdErrorCode {
        /** No ads in the VAST response (VAST error 1009). */
        VAST_EMPTY_RESPONSE,
    }
}
