/*
 * Immutable value holding the state of the first forgot-password step: the login input, its
 * validation error, and whether a submission is running, has finished or failed with a throwable.
 * New states come from copy$default, which builds a fresh instance and takes over each field whose
 * mask bit is set. equals, hashCode and toString all work on every one of the five fields, so two
 * states with equal inputs and equal errors compare as the same.
 */
package app.login2;

import app.login.ValidationError;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordState {

    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String login;
    public final ValidationError loginError;
    public final Throwable submissionError;

    public ForgotPasswordState() {
        // Delegates to the int constructor; the 0 only picks that overload.
        this(0);
    }

    public ForgotPasswordState(int i) {
        // Starting state: not submitted, not submitting, empty login, no login error and no
        // submission error. The int argument is ignored.
        this(false, false, "", null, null);
    }

    public ForgotPasswordState(boolean z, boolean z2, String str, ValidationError validationError, Throwable th) {
        // login must not be null. Both error fields may be null, meaning no error.
        Intrinsics.checkNotNullParameter(str, "login");
        this.isSubmitted = z;
        this.isSubmitting = z2;
        this.login = str;
        this.loginError = validationError;
        this.submissionError = th;
    }

    /**
     * Each set mask bit keeps the current value: 1 isSubmitted, 2 isSubmitting, 4 login, 8
     * loginError, 16 submissionError. For example, mask 29 (1+4+8+16) replaces only isSubmitting
     * with z2. The new login error can only be a RequiredFieldError or null.
     */
    public static ForgotPasswordState copy$default(ForgotPasswordState forgotPasswordStep1ScreenState, boolean z, boolean z2, String str, ValidationError.RequiredFieldError requiredFieldError, Throwable th, int i) {
        ValidationError validationError = requiredFieldError;
        if ((i & 1) != 0) {
            z = forgotPasswordStep1ScreenState.isSubmitted;
        }
        if ((i & 2) != 0) {
            z2 = forgotPasswordStep1ScreenState.isSubmitting;
        }
        if ((i & 4) != 0) {
            str = forgotPasswordStep1ScreenState.login;
        }
        if ((i & 8) != 0) {
            validationError = forgotPasswordStep1ScreenState.loginError;
        }
        if ((i & 16) != 0) {
            th = forgotPasswordStep1ScreenState.submissionError;
        }
        return new ForgotPasswordState(z, z2, str, validationError, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState forgotPasswordStep1ScreenState = (ForgotPasswordState) obj;
        if (this.isSubmitted == forgotPasswordStep1ScreenState.isSubmitted && this.isSubmitting == forgotPasswordStep1ScreenState.isSubmitting && Intrinsics.areEqual(this.login, forgotPasswordStep1ScreenState.login) && Intrinsics.areEqual(this.loginError, forgotPasswordStep1ScreenState.loginError) && Intrinsics.areEqual(this.submissionError, forgotPasswordStep1ScreenState.submissionError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does. Each field
        // is folded in with a factor of 31, and null errors count as 0.
        int m = (((((this.isSubmitted ? 1231 : 1237) * 31) + (this.isSubmitting ? 1231 : 1237)) * 31) + this.login.hashCode()) * 31;
        ValidationError validationError = this.loginError;
        int hashCode = (m + (validationError == null ? 0 : validationError.hashCode())) * 31;
        Throwable th = this.submissionError;
        if (th != null) {
            i = th.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The text is labelled ForgotPasswordStep1ScreenState and lists all five fields.
        return "ForgotPasswordStep1ScreenState(isSubmitted=" + this.isSubmitted + ", isSubmitting=" + this.isSubmitting + ", login=" + this.login + ", loginError=" + this.loginError + ", submissionError=" + this.submissionError + ")";
    }
}
