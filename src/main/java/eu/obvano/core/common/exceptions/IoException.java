/*
 * Closed set of network-related exceptions: three stateless singletons and one carrying an integer
 * code, each parcelable through a matching creator. The singleton variants write one placeholder
 * int, read it back and discard it, and unparcel to their shared INSTANCE, while BadResponseCode
 * round-trips its code. getUserMessage on the base picks a localized string by runtime subtype,
 * folding BadResponseCode and ConnectivityIssue into one no-data message.
 */
package eu.obvano.core.common.exceptions;

import generated.GeneratedAdapterSupport;

import android.content.Context;
import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.mobile.R;

import kotlin.NoWhenBranchMatchedException;

public abstract class IoException extends AppException {

    /**
     * Stateless variant; INSTANCE is the only object since the constructor is private.
     */
    public static final class ConnectivityIssue extends IoException {
        public static final IoException.ConnectivityIssue INSTANCE = new IoException.ConnectivityIssue();
        public static final Creator<IoException.ConnectivityIssue> CREATOR = new ConnectivityIssueCreator();

        private ConnectivityIssue() {
            // Goes through the public int constructor, whose argument is ignored.
            super(0);
        }

        @Override
        public final int describeContents() {
            return 0;
        }


        @Override
        public final int hashCode() {
            // Constant hash, matching equals which treats every ConnectivityIssue as equal.
            return 1274616435;
        }

        @Override
        public final String toString() {
            return "ConnectivityIssue";
        }

        @Override
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes one placeholder int; createFromParcel reads it back and discards it so reads
            // stay aligned with writes.
            dest.writeInt(1);
        }

        public static final class ConnectivityIssueCreator implements Creator<IoException.ConnectivityIssue> {
            @Override
            public final IoException.ConnectivityIssue createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the singleton so the unparcelled value is the same object as the one
                // sent.
                return IoException.ConnectivityIssue.INSTANCE;
            }

            @Override
            public final IoException.ConnectivityIssue[] newArray(int i) {
                return new IoException.ConnectivityIssue[i];
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Type check only, since the variant has no fields; hashCode must stay constant to
            // match.
            return obj instanceof IoException.ConnectivityIssue;
        }
    }

    /**
     * Same singleton and parcel pattern as ConnectivityIssue, with its own constant hash and name.
     */
    public static final class NoInternet extends IoException {
        public static final IoException.NoInternet INSTANCE = new IoException.NoInternet();
        public static final Creator<IoException.NoInternet> CREATOR = new NoInternetCreator();

        private NoInternet() {
            super(0);
        }

        @Override
        public final int describeContents() {
            return 0;
        }


        @Override
        public final int hashCode() {
            return -1892992975;
        }

        @Override
        public final String toString() {
            return "NoInternet";
        }

        @Override
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class NoInternetCreator implements Creator<IoException.NoInternet> {
            @Override
            public final IoException.NoInternet createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Unparcels to the shared NoInternet instance after consuming the placeholder int.
                return IoException.NoInternet.INSTANCE;
            }

            @Override
            public final IoException.NoInternet[] newArray(int i) {
                return new IoException.NoInternet[i];
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof IoException.NoInternet;
        }
    }

    /**
     * Third singleton variant, distinct from ProviderException.Unknown despite the shared simple
     * name.
     */
    public static final class Unknown extends IoException {
        public static final IoException.Unknown INSTANCE = new IoException.Unknown();
        public static final Creator<IoException.Unknown> CREATOR = new IoUnknownCreator();

        private Unknown() {
            super(0);
        }

        @Override
        public final int describeContents() {
            return 0;
        }


        @Override
        public final int hashCode() {
            return -1833636197;
        }

        @Override
        public final String toString() {
            return "Unknown";
        }

        @Override
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class IoUnknownCreator implements Creator<IoException.Unknown> {
            @Override
            public final IoException.Unknown createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Consumes the placeholder int, then returns the shared Unknown instance.
                return IoException.Unknown.INSTANCE;
            }

            @Override
            public final IoException.Unknown[] newArray(int i) {
                return new IoException.Unknown[i];
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof IoException.Unknown;
        }
    }

    /**
     * Value variant: equality, hashing and parcelling depend only on code, so two instances with
     * the same code are interchangeable.
     */
    public static final class BadResponseCode extends IoException {
        public static final Creator<IoException.BadResponseCode> CREATOR = new BadResponseCodeCreator();
        /**
         * Stored as given with no range check; any int, including negatives, round-trips through
         * the parcel.
         */
        public final int code;

        public BadResponseCode(int i) {
            super(0);
            this.code = i;
        }


        @Override
        public final int describeContents() {
            return 0;
        }


        @Override
        public final int hashCode() {
            // The code itself is the hash, e.g. code 503 hashes to 503, consistent with equals.
            return this.code;
        }

        @Override
        public final String toString() {
            return GeneratedAdapterSupport.appendAndBuild(new StringBuilder("BadResponseCode(code="), this.code, ")");
        }

        @Override
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the code is written; the creator must read exactly this one int to rebuild the
            // object.
            dest.writeInt(this.code);
        }

        public static final class BadResponseCodeCreator implements Creator<IoException.BadResponseCode> {
            @Override
            public final IoException.BadResponseCode createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Builds a new instance each time, unlike the singleton creators.
                return new IoException.BadResponseCode(parcel.readInt());
            }

            @Override
            public final IoException.BadResponseCode[] newArray(int i) {
                return new IoException.BadResponseCode[i];
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A different IoException variant or any other type is never equal.
            if (!(obj instanceof IoException.BadResponseCode)) {
                return false;
            }
            IoException.BadResponseCode badResponseCode = (IoException.BadResponseCode) obj;
            // Equal only when codes match, e.g. BadResponseCode(404) equals another
            // BadResponseCode(404) but not BadResponseCode(500).
            if (this.code == badResponseCode.code) {
                return true;
            }
            return false;
        }
    }

    /**
     * Maps the runtime subtype to a string resource: BadResponseCode and ConnectivityIssue share
     * the no-data message, NoInternet gets the no-internet message, Unknown the generic one.
     */
    @Override
    public final String getUserMessage(Context context) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        // equals here dispatches to the subtype's own equals, so only a ConnectivityIssue matches
        // ConnectivityIssue.INSTANCE.
        if (!(this instanceof BadResponseCode) && !equals(ConnectivityIssue.INSTANCE)) {
            if (this instanceof NoInternet) {
                string = context.getString(R.string.error_no_internet);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else if (this instanceof Unknown) {
                string = context.getString(R.string.error_unknown);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            } else {
                // Reached only by a subclass other than the four nested ones, since the
                // constructor is public.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            string = context.getString(R.string.error_application_no_data);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        }
        return string;
    }

    // Constructor used by the nested subclasses.
    public IoException(int i) {
        // The int is ignored; the private constructor leaves the IOException message and cause
        // unset.
        this();
    }

    private IoException() {
    }
}
