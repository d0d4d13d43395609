/*
 * Immutable snapshot of the welcome screen: an optional error, a loading flag and the page models.
 * It has value-based equals, hashCode and toString over all three fields. The no-argument and int
 * constructors both give no error, not loading and an empty list.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

public final class WelcomeScreenState {

    /**
     * When this is non-null, welcomeScreen shows the error message whatever the other two fields
     * hold.
     */
    public final Throwable error;
    public final boolean isLoading;

    public final List<WelcomePageModel> pageModels;

    public WelcomeScreenState() {
        this(0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeScreenState)) {
            return false;
        }
        WelcomeScreenState welcomeScreenState = (WelcomeScreenState) other;
        return Intrinsics.areEqual(this.error, welcomeScreenState.error) && this.isLoading == welcomeScreenState.isLoading && Intrinsics.areEqual(this.pageModels, welcomeScreenState.pageModels);
    }

    public final int hashCode() {
        Throwable th = this.error;
        // With no error, not loading and EmptyList (hash 1), the result is (0 * 31 + 1237) * 31 +
        // 1 = 38348.
        return this.pageModels.hashCode() + ((((th == null ? 0 : th.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "WelcomeScreenState(error=" + this.error + ", isLoading=" + this.isLoading + ", pageModels=" + this.pageModels + ')';
    }

    public WelcomeScreenState(Throwable th, List<WelcomePageModel> pageModels, boolean z) {
        // A null page list throws here, so the screen can always test the list for emptiness
        // without a null check.
        Intrinsics.checkNotNullParameter(pageModels, "pageModels");
        this.error = th;
        this.isLoading = z;
        this.pageModels = pageModels;
    }

    public WelcomeScreenState(int i) {
        this(null, EmptyList.INSTANCE, false);
    }
}
