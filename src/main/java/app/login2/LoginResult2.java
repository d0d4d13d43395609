/*
 * Result of a login attempt, with two value types. LoginError wraps the exception that ended the
 * attempt, and LoginSuccess carries the token. Each compares by its single field, so two results
 * holding equal contents are equal.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;
import format.TextFormatter;

public interface LoginResult2 {

    final class LoginError implements LoginResult2 {
        public final Exception error;

        public LoginError(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginError)) {
                return false;
            }
            LoginError loginError = (LoginError) obj;
            if (!Intrinsics.areEqual(this.error, loginError.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // There is no null branch here, unlike in LoginSuccess. A LoginError built with a null
            // error throws NullPointerException when hashed.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    final class LoginSuccess implements LoginResult2 {
        public final String token;

        public LoginSuccess(String str) {
            this.token = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginSuccess)) {
                return false;
            }
            LoginSuccess loginSuccess = (LoginSuccess) obj;
            if (!Intrinsics.areEqual(this.token, loginSuccess.token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.token;
            // A null token hashes to 0, which matches equals treating two null tokens as equal.
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public final String toString() {
            return TextFormatter.concat(new StringBuilder("Success(token="), this.token, ")");
        }
    }
}
