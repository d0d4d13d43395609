/*
 * Outcome of an account deletion as one of two cases: AccountDeleted, a stateless singleton, or
 * DeleteError wrapping an exception.
 */
package app.deleteaccount;

import kotlin.jvm.internal.Intrinsics;

public abstract interface DeleteResult {

    public static final class AccountDeleted
    implements DeleteResult {

        public static final AccountDeleted instance;

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Any AccountDeleted equals any other, matching the fixed hash code below.
            return object instanceof AccountDeleted;
        }

        @Override
        public final int hashCode() {
            return -823672998;
        }

        @Override
        public final String toString() {
            return "AccountDeleted";
        }

        static {
            instance = new AccountDeleted();
        }
    }

    public static final class DeleteError
    implements DeleteResult {

        /**
         * The exception behind the failure; equality, hash and text form all derive from it.
         */
        public final Exception error;

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof DeleteError)) {
                return false;
            }
            // Compares the wrapped exceptions through a null-tolerant equals. An exception type
            // that does not override equals matches only itself, so two errors built from distinct
            // exceptions differ.
            return Intrinsics.areEqual((Object)this.error, (Object)((DeleteError)object).error);
        }

        @Override
        public final int hashCode() {
            Exception exception = this.error;
            return exception.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("DeleteError(error=");
            stringBuilder.append((Object)this.error);
            Character c3 = Character.valueOf((char)')');
            stringBuilder.append((Object)c3);
            return stringBuilder.toString();
        }

        public DeleteError(Exception exception) {
            this.error = exception;
        }
    }

}
