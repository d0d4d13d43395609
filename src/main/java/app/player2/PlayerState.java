/*
 * Models the player's state as a set of subclasses with value equality. Idle, Loading and
 * PinRequiredButNotSpecified carry no data, each has a shared INSTANCE, and any object of the
 * class equals it. Error, Locked, Outage, PinRequired and Playing carry their data, and their
 * equals and hashCode cover every field. Two Playing values with the same flags, stream and
 * watermark are therefore equal. PlayerStateKt reads the stream out of a Playing state.
 */
package app.player2;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Stream;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerState {

    /**
     * Wraps a failure. Equality follows the wrapped Throwable's equals, which Throwable itself
     * leaves as identity.
     */
    public static final class Error extends PlayerState {

        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, ((Error) obj).error);
        }

        public int hashCode() {
            // Requires a non-null error, because this dereferences it.
            return this.error.hashCode();
        }

        public String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class Idle extends PlayerState {

        /**
         * Shared instance. equals also accepts any other Idle, so a separately created one still
         * matches.
         */
        public static final Idle INSTANCE = new Idle();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Idle;
        }

        public int hashCode() {
            // A constant hash, consistent with every Idle being equal.
            return 2074592045;
        }

        public String toString() {
            return "Idle";
        }
    }

    public static final class Loading extends PlayerState {

        public static final Loading INSTANCE = new Loading();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Loading;
        }

        public int hashCode() {
            return -1735396541;
        }

        public String toString() {
            return "Loading";
        }
    }

    public static final class Locked extends PlayerState {

        /**
         * May be null. hashCode maps null to 0, and equals compares null-safely.
         */
        public final LockedAssetPlaceholder placeholder;

        public Locked(LockedAssetPlaceholder placeholder) {
            this.placeholder = placeholder;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Locked)) {
                return false;
            }
            return Intrinsics.areEqual(this.placeholder, ((Locked) obj).placeholder);
        }

        public int hashCode() {
            LockedAssetPlaceholder lockedAssetPlaceholder = this.placeholder;
            if (lockedAssetPlaceholder == null) {
                return 0;
            }
            return lockedAssetPlaceholder.hashCode();
        }

        public String toString() {
            return "Locked(placeholder=" + this.placeholder + ")";
        }
    }

    public static final class Outage extends PlayerState {

        /**
         * May be null, handled the same way as Locked's placeholder.
         */
        public final String outageImageUrl;

        public Outage(String outageImageUrl) {
            this.outageImageUrl = outageImageUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Outage)) {
                return false;
            }
            return Intrinsics.areEqual(this.outageImageUrl, ((Outage) obj).outageImageUrl);
        }

        public int hashCode() {
            String str = this.outageImageUrl;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return app.instrument.StringBuilderHelper.appendString(new StringBuilder("Outage(outageImageUrl="), this.outageImageUrl, ")");
        }
    }

    public static final class PinRequired extends PlayerState {

        /**
         * Must be non-null, because hashCode dereferences it.
         */
        public final Profile profile;

        public PinRequired(Profile profile) {
            this.profile = profile;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PinRequired)) {
                return false;
            }
            return Intrinsics.areEqual(this.profile, ((PinRequired) obj).profile);
        }

        public int hashCode() {
            return this.profile.hashCode();
        }

        public String toString() {
            return "PinRequired(profile=" + this.profile + ")";
        }
    }

    public static final class PinRequiredButNotSpecified extends PlayerState {

        /**
         * Shared instance. Equality is by class, as with Idle and Loading.
         */
        public static final PinRequiredButNotSpecified INSTANCE = new PinRequiredButNotSpecified();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof PinRequiredButNotSpecified;
        }

        public int hashCode() {
            return -1787298589;
        }

        public String toString() {
            return "PinRequiredButNotSpecified";
        }
    }

    public static final class Playing extends PlayerState {

        public final boolean isCastEnabled;

        public final boolean isShareEnabled;

        /**
         * Must be non-null, because hashCode dereferences it. The watermark, by contrast, may be
         * null.
         */
        public final Stream stream;

        public final String watermarkImageUrl;

        public Playing(boolean isCastEnabled, boolean isShareEnabled, Stream stream, String watermarkImageUrl) {
            this.isCastEnabled = isCastEnabled;
            this.isShareEnabled = isShareEnabled;
            this.stream = stream;
            this.watermarkImageUrl = watermarkImageUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Playing)) {
                return false;
            }
            Playing playing = (Playing) obj;
            // Compares all four fields: the flags directly, the stream by its own equals and the
            // watermark null-safely.
            if (this.isCastEnabled != playing.isCastEnabled || this.isShareEnabled != playing.isShareEnabled || !Intrinsics.areEqual(this.stream, playing.stream) || !Intrinsics.areEqual(this.watermarkImageUrl, playing.watermarkImageUrl)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Booleans hash to 1231 for true and 1237 for false. Example: cast on, share off, a
            // stream hash of 7 and no watermark give ((1231*31+1237)*31+7)*31 = 37861695.
            int iHashCode = (this.stream.hashCode() + ((((this.isCastEnabled ? 1231 : 1237) * 31) + (this.isShareEnabled ? 1231 : 1237)) * 31)) * 31;
            String str = this.watermarkImageUrl;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return "Playing(isCastEnabled=" + this.isCastEnabled + ", isShareEnabled=" + this.isShareEnabled + ", stream=" + this.stream + ", watermarkImageUrl=" + this.watermarkImageUrl + ")";
        }
    }
}
