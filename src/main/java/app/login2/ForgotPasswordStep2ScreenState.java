/*
 * Holds an immutable snapshot of the second forgot-password form: the code, login, password and
 * repeated password, each with an optional validation error, plus the submission flags, a password
 * regex and any submission error. State changes are made by calling copy with a bit mask that
 * chooses which fields take new values, so a caller replaces only the fields it names. equals,
 * hashCode and toString cover all twelve fields, which lets state flows treat two snapshots with
 * identical contents as the same value.
 */
package app.login2;

import app.login.ValidationError;
import app.navigation.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordStep2ScreenState {
    public final boolean isSubmitted;
    public final boolean isSubmitting;

    public final String code;
    public final ValidationError codeError;

    public final String login;
    public final ValidationError loginError;

    public final String password;
    public final ValidationError passwordError;
    /**
     * No copy parameter sets this field, so once a state is built its regex carries over into
     * every derived state.
     */
    public final String passwordValidationRegex;

    public final String repeatPassword;
    public final ValidationError repeatPasswordError;

    /**
     * Null when no submission has failed.
     */
    public final Throwable submissionError;

    /**
     * The five strings are checked and must be non-null. The four validation errors and the
     * submission error may be null, and null means there is no error.
     */
    public ForgotPasswordStep2ScreenState(boolean isSubmitted, boolean isSubmitting, String code, ValidationError codeError,
            String login, ValidationError loginError, String password, ValidationError passwordError,
            String passwordValidationRegex, String repeatPassword, ValidationError repeatPasswordError,
            Throwable submissionError) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordValidationRegex, "passwordValidationRegex");
        Intrinsics.checkNotNullParameter(repeatPassword, "repeatPassword");
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.code = code;
        this.codeError = codeError;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordValidationRegex = passwordValidationRegex;
        this.repeatPassword = repeatPassword;
        this.repeatPasswordError = repeatPasswordError;
        this.submissionError = submissionError;
    }

    // Takes the state's own value for every field whose bit is set in mask; the validation regex is always kept.
    public static ForgotPasswordStep2ScreenState copy(ForgotPasswordStep2ScreenState state, boolean isSubmitted,
            boolean isSubmitting, String code, ValidationError.RequiredFieldError codeError, String login,
            ValidationError.RequiredFieldError loginError, String password, ValidationError passwordError, String repeatPassword,
            ValidationError repeatPasswordError, Throwable submissionError, int mask) {
        // Bit layout of mask: 1 isSubmitted, 2 isSubmitting, 4 code, 8 codeError, 0x10 login, 0x20
        // loginError, 0x40 password, 0x80 passwordError, 0x200 repeatPassword, 0x400
        // repeatPasswordError, 0x800 submissionError. Bit 0x100 is not read. For example, 4083 is
        // 0xFF3, which has every listed bit set except 4 and 8, so only code and codeError take
        // the passed values.
        boolean newIsSubmitted = (mask & 1) != 0 ? state.isSubmitted : isSubmitted;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        String newCode;
        if ((mask & 4) != 0) {
            newCode = state.code;
        } else {
            newCode = code;
        }
        // The codeError and loginError parameters are typed RequiredFieldError, so through copy
        // those two fields can only become that error or null.
        ValidationError newCodeError = (mask & 8) != 0 ? state.codeError : codeError;
        String newLogin;
        if ((mask & 0x10) != 0) {
            newLogin = state.login;
        } else {
            newLogin = login;
        }
        ValidationError newLoginError = (mask & 0x20) != 0 ? state.loginError : loginError;
        String newPassword;
        if ((mask & 0x40) != 0) {
            newPassword = state.password;
        } else {
            newPassword = password;
        }
        ValidationError newPasswordError = (mask & 0x80) != 0 ? state.passwordError : passwordError;
        // The regex is taken from the source state, with no parameter or mask bit involved.
        String newPasswordValidationRegex = state.passwordValidationRegex;
        String newRepeatPassword;
        if ((mask & 0x200) != 0) {
            newRepeatPassword = state.repeatPassword;
        } else {
            newRepeatPassword = repeatPassword;
        }
        ValidationError newRepeatPasswordError = (mask & 0x400) != 0 ? state.repeatPasswordError : repeatPasswordError;
        Throwable newSubmissionError = (mask & 0x800) != 0 ? state.submissionError : submissionError;
        // The null checks run after the selection, so a null argument is accepted when its mask
        // bit is set and the state's value is used instead. A null argument throws only when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newLogin, "login");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newPasswordValidationRegex, "passwordValidationRegex");
        Intrinsics.checkNotNullParameter(newRepeatPassword, "repeatPassword");
        return new ForgotPasswordStep2ScreenState(newIsSubmitted, newIsSubmitting, newCode, newCodeError, newLogin,
                newLoginError, newPassword, newPasswordError, newPasswordValidationRegex, newRepeatPassword,
                newRepeatPasswordError, newSubmissionError);
    }

    /**
     * Compares field by field and returns at the first difference. Intrinsics.areEqual treats two
     * nulls as equal. Throwables compare by the Throwable class's own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotPasswordStep2ScreenState)) {
            return false;
        }
        ForgotPasswordStep2ScreenState other = (ForgotPasswordStep2ScreenState) o;
        if (isSubmitted != other.isSubmitted) {
            return false;
        }
        if (isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeError, other.codeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(login, other.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(loginError, other.loginError)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordError, other.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordValidationRegex, other.passwordValidationRegex)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatPassword, other.repeatPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatPasswordError, other.repeatPasswordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(submissionError, other.submissionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in declaration order. Booleans contribute 1231 or 1237,
        // the same values Boolean.hashCode uses, and a null error contributes 0.
        int result = ScreenHelpers.hashScale(((isSubmitted ? 1231 : 1237) * 31 + (isSubmitting ? 1231 : 1237)) * 31, 31, code);
        ValidationError codeError = this.codeError;
        int result1 = ScreenHelpers.hashScale((result + (codeError == null ? 0 : codeError.hashCode())) * 31, 31, login);
        ValidationError loginError = this.loginError;
        int result2 = ScreenHelpers.hashScale((result1 + (loginError == null ? 0 : loginError.hashCode())) * 31, 31, password);
        ValidationError passwordError = this.passwordError;
        int result3 = ScreenHelpers.hashScale(ScreenHelpers.hashScale(
                (result2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, passwordValidationRegex),
                31, repeatPassword);
        ValidationError repeatPasswordError = this.repeatPasswordError;
        int result4 = (result3 + (repeatPasswordError == null ? 0 : repeatPasswordError.hashCode())) * 31;
        Throwable submissionError = this.submissionError;
        return result4 + (submissionError != null ? submissionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, with the field values exactly as stored.
        return "ForgotPasswordStep2ScreenState(isSubmitted=" + isSubmitted + ", isSubmitting=" + isSubmitting
                + ", code=" + code + ", codeError=" + codeError + ", login=" + login + ", loginError=" + loginError
                + ", password=" + password + ", passwordError=" + passwordError + ", passwordValidationRegex="
                + passwordValidationRegex + ", repeatPassword=" + repeatPassword + ", repeatPasswordError="
                + repeatPasswordError + ", submissionError=" + submissionError + ")";
    }
}
