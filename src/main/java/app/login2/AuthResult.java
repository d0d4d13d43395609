/*
 * Models the outcome of an authentication attempt as four value-like result types. A registration
 * carries an optional token, and an update carries a required token. A confirmation request
 * carries the form type with the login and password, and a failure wraps an exception. Each type
 * compares by its fields with null-tolerant equality, hashes those same fields, and prints them in
 * toString. Two results with equal contents therefore behave the same in sets, maps and state
 * comparisons.
 */
package app.login2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of an authentication attempt.
 */
public interface AuthResult {

    /** Registration finished, possibly with a token. */
    final class Registered implements AuthResult {
        /**
         * May be null: equals treats two null tokens as equal, and hashCode maps null to 0, so the
         * two methods stay consistent.
         */
        public final String token;

        public Registered(String token) {
            this.token = token;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Registered)) return false;
            Registered that = (Registered) other;
            return Intrinsics.areEqual(token, that.token);
        }

        @Override
        public final int hashCode() {
            return token == null ? 0 : token.hashCode();
        }

        @Override
        public final String toString() {
            return "Registered(token=" + token + ")";
        }
    }

    /** Update finished with the given token. */
    final class Updated implements AuthResult {
        public final String token;

        public Updated(String token) {
            // Unlike Registered, a null token is rejected here with an exception, which is why
            // hashCode can call token.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Updated)) return false;
            Updated that = (Updated) other;
            return Intrinsics.areEqual(token, that.token);
        }

        @Override
        public final int hashCode() {
            return token.hashCode();
        }

        @Override
        public final String toString() {
            return "Updated(token=" + token + ")";
        }
    }

    /** Confirmation is needed before going on. */
    final class ConfirmationNeeded implements AuthResult {
        public final RegistrationForm type;
        public final String login;
        public final String password;

        public ConfirmationNeeded(RegistrationForm type, String login, String password) {
            this.type = type;
            this.login = login;
            this.password = password;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ConfirmationNeeded)) return false;
            ConfirmationNeeded that = (ConfirmationNeeded) other;
            // The form type is compared by identity, while login and password go through null-safe
            // value equality.
            if (type != that.type) return false;
            if (!Intrinsics.areEqual(login, that.login)) return false;
            return Intrinsics.areEqual(password, that.password);
        }

        @Override
        public final int hashCode() {
            // Hash example with type hash h, login hash l and a null password: (h*31 + l)*31 + 0 =
            // 961h + 31l. The type is dereferenced without a check, so hashCode needs a non-null
            // type.
            int result = type.hashCode() * 31;
            result = (result + (login == null ? 0 : login.hashCode())) * 31;
            return result + (password != null ? password.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ConfirmationNeeded(type=" + type + ", login=" + login + ", password=" + password + ")";
        }
    }

    /** Error occurred. */
    final class Error implements AuthResult {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Error)) return false;
            Error that = (Error) other;
            return Intrinsics.areEqual(error, that.error);
        }

        @Override
        public final int hashCode() {
            // equals accepts a null error through areEqual, but hashCode dereferences it, so
            // hashing needs a non-null exception.
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }
}
