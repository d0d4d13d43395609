/*
 * Closed set of form validation failures. Seven cases each expose a shared INSTANCE, compare equal
 * by type alone, use a fixed hash code, and print their name. MessageError carries its own message
 * and compares by it. ValidationMessagesKt turns each case into display text and throws for any
 * subclass it doesn't list, so a new case needs a branch there.
 */
package app.login;

import format.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValidationError {

    /**
     * Error shown through the error_not_an_email string resource; use INSTANCE, though equals also
     * accepts any other instance of this type.
     */
    public static final class NotAnEmailError extends ValidationError {
        public static final NotAnEmailError INSTANCE = new NotAnEmailError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality depends on type alone, so every NotAnEmailError equals every other one.
            if (!(other instanceof NotAnEmailError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with the type-only equals, so equal instances
            // always hash alike.
            return -404336778;
        }

        @Override
        public final String toString() {
            return "NotAnEmail";
        }
    }

    /**
     * Error shown through the error_not_a_pin string resource; same type-only equality and fixed
     * hash as the other shared-instance cases.
     */
    public static final class NotAPinError extends ValidationError {
        public static final NotAPinError INSTANCE = new NotAPinError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotAPinError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2086386381;
        }

        @Override
        public final String toString() {
            return "NotAPin";
        }
    }

    /**
     * Error shown through error_invalid_password; it is the first type tested in errorMessage's
     * chain.
     */
    public static final class InvalidPasswordError extends ValidationError {
        public static final InvalidPasswordError INSTANCE = new InvalidPasswordError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvalidPasswordError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1604177816;
        }

        @Override
        public final String toString() {
            return "InvalidPassword";
        }
    }

    /**
     * Text that misses its field's pattern, where the field gives no message of its own. Singleton
     * with type-based equality and a constant hash.
     */
    public static final class InvalidValueError extends ValidationError {
        public static final InvalidValueError INSTANCE = new InvalidValueError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvalidValueError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1323651279;
        }

        @Override
        public final String toString() {
            return "InvalidValue";
        }
    }

    /**
     * Error shown through the error_passwords_do_not_match string resource.
     */
    public static final class PasswordsDoNotMatchError extends ValidationError {
        public static final PasswordsDoNotMatchError INSTANCE = new PasswordsDoNotMatchError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PasswordsDoNotMatchError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1099541861;
        }

        @Override
        public final String toString() {
            return "PasswordsDoNotMatch";
        }
    }

    /**
     * Error shown through the error_required_checkbox string resource.
     */
    public static final class RequiredCheckboxError extends ValidationError {
        public static final RequiredCheckboxError INSTANCE = new RequiredCheckboxError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequiredCheckboxError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1245858980;
        }

        @Override
        public final String toString() {
            return "RequiredCheckbox";
        }
    }

    /**
     * Error shown through the error_required_field string resource.
     */
    public static final class RequiredFieldError extends ValidationError {
        public static final RequiredFieldError INSTANCE = new RequiredFieldError();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequiredFieldError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1896863745;
        }

        @Override
        public final String toString() {
            return "RequiredField";
        }
    }

    /**
     * Error whose display text is its own message, returned by errorMessage without any string
     * resource lookup.
     */
    public static final class MessageError extends ValidationError {
        public final String message;

        public MessageError(String message) {
            super();
            // A null message is rejected here, so hashCode and errorMessage can rely on a non-null
            // string.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MessageError)) {
                return false;
            }
            MessageError messageError = (MessageError) other;
            // Two MessageErrors are equal exactly when their messages are equal strings; for
            // example, two built from "Try again" match.
            return Intrinsics.areEqual(this.message, messageError.message);
        }

        @Override
        public final int hashCode() {
            // The hash follows the message, matching equals.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return TextFormatter.concat(new StringBuilder("Message(message="), this.message, ")");
        }
    }
}
