/*
 * Immutable value describing the QR login screen: an optional error plus a loading flag and a
 * logged-in flag. equals, hashCode and toString use all three fields. Two states with the same
 * content are therefore equal, and a StateFlow holding them skips re-emitting a value equal to its
 * current one.
 */
package app.qrscan;

import kotlin.jvm.internal.Intrinsics;

public final class QrLoginScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final boolean isLoggedIn;

    public QrLoginScreenState() {
        // The int constructor ignores its argument, so this default state has no error and is
        // neither loading nor logged in.
        this(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrLoginScreenState)) {
            return false;
        }
        QrLoginScreenState otherState = (QrLoginScreenState) other;
        if (!Intrinsics.areEqual(this.error, otherState.error)) {
            return false;
        }
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        return this.isLoggedIn == otherState.isLoggedIn;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Throwable th = this.error;
        // Booleans hash to 1231 for true and 1237 for false. For example, a null error with
        // isLoading true and isLoggedIn false gives (0·31+1231)·31+1237 = 39398.
        return ((((th == null ? 0 : th.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isLoggedIn ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("QrLoginScreenState(error=").append(this.error).append(", isLoading=").append(this.isLoading)
                .append(", isLoggedIn=").append(this.isLoggedIn).append(")").toString();
    }

    public QrLoginScreenState(int i) {
        // The argument is never read. Every value gives the same empty state.
        this(null, false, false);
    }

    public QrLoginScreenState(Throwable error, boolean isLoading, boolean isLoggedIn) {
        this.error = error;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
    }
}
