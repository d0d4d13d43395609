/*
 * Device list state type; only its Error variant is shown, which wraps an exception and gives it
 * value semantics.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;

public interface DeviceListState {

    public final class Error implements DeviceListState {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Two Error states are equal when their wrapped exceptions are equal by areEqual.
            return Intrinsics.areEqual(this.error, ((Error) obj).error);
        }

        @Override
        public final int hashCode() {
            // Hashes the wrapped exception directly, which needs a non-null error.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
