// Stand-in for com.google.android.gms.cast.framework.CastOptions (Google Cast framework).
package com.google.android.gms.cast.framework;

/**
 * Holds only the receiver application id, unlike the library's, which also holds media options.
 */
public class CastOptions {
    private final String receiverApplicationId;

    private CastOptions(Builder builder) {
        this.receiverApplicationId = builder.receiverApplicationId;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }

    public static final class Builder {
        private String receiverApplicationId;

        public Builder() {
        }

        public Builder setReceiverApplicationId(String receiverApplicationId) {
            this.receiverApplicationId = receiverApplicationId;
            return this;
        }

        public CastOptions build() {
            return new CastOptions(this);
        }
    }
}
