/*
 * Defines the closed set of events the detail layer reports. One is an error carrying a throwable,
 * and four carry no payload and report recordings or the personal list gaining or losing the item.
 * Error behaves as a value compared by its throwable. Each notification has a shared INSTANCE and
 * equals any object of its own class, so consumers can match on type or on equality.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a discrete event emitted by the detail layer.
 */
public sealed interface DetailEvent {
    /**
     * Two errors are equal when their throwables are equal under Intrinsics.areEqual, which also
     * counts two nulls as equal.
     */
    final class Error implements DetailEvent {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DetailEvent.Error)) {
                return false;
            }
            DetailEvent.Error other = (DetailEvent.Error) o;
            if (!Intrinsics.areEqual(error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences error, so hashing requires a non-null throwable. Equal errors hash
            // alike because the throwable's own hashCode is used.
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }

    final class AddedToRecordings implements DetailEvent {
        /**
         * Shared instance. Equality is by class, so any other instance of this class also equals
         * it, and the hash is a fixed constant.
         */
        public static final DetailEvent.AddedToRecordings INSTANCE = new DetailEvent.AddedToRecordings();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DetailEvent.AddedToRecordings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -919890928;
        }

        @Override
        public final String toString() {
            return "AddedToRecordings";
        }
    }

    final class RemovedFromRecordings implements DetailEvent {
        /**
         * Same pattern as AddedToRecordings: type-based equality, a constant hash and a constant
         * string.
         */
        public static final DetailEvent.RemovedFromRecordings INSTANCE = new DetailEvent.RemovedFromRecordings();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DetailEvent.RemovedFromRecordings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1853244511;
        }

        @Override
        public final String toString() {
            return "RemovedFromRecordings";
        }
    }

    final class AddedToMyList implements DetailEvent {
        public static final DetailEvent.AddedToMyList INSTANCE = new DetailEvent.AddedToMyList();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DetailEvent.AddedToMyList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 406894296;
        }

        @Override
        public final String toString() {
            return "AddedToMyList";
        }
    }

    final class RemovedFromMyList implements DetailEvent {
        public static final DetailEvent.RemovedFromMyList INSTANCE = new DetailEvent.RemovedFromMyList();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DetailEvent.RemovedFromMyList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 777381543;
        }

        @Override
        public final String toString() {
            return "RemovedFromMyList";
        }
    }
}
