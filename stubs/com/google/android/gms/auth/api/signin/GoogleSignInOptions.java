// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Google Sign-In): what a
// sign-in asks for.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /**
     * Built with no requests here, whereas the library's DEFAULT_SIGN_IN requests the user's id
     * and basic profile.
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().build();

    private final String serverClientId;
    private final boolean idTokenRequested;

    private GoogleSignInOptions(Builder builder) {
        this.serverClientId = builder.serverClientId;
        this.idTokenRequested = builder.idTokenRequested;
    }

    public String getServerClientId() {
        return serverClientId;
    }

    public boolean isIdTokenRequested() {
        return idTokenRequested;
    }

    public static final class Builder {
        private String serverClientId;
        private boolean idTokenRequested;

        public Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            this.serverClientId = options.serverClientId;
            this.idTokenRequested = options.idTokenRequested;
        }

        public Builder requestIdToken(String serverClientId) {
            if (serverClientId == null || serverClientId.isEmpty()) {
                throw new IllegalArgumentException("Given String is empty or null");
            }
            if (this.serverClientId != null && !this.serverClientId.equals(serverClientId)) {
                throw new IllegalArgumentException("two different server client ids provided");
            }
            this.serverClientId = serverClientId;
            this.idTokenRequested = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(this);
        }
    }
}
