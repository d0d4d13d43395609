/*
 * Two parcelable exception variants: a ProviderNotFound singleton and an Unknown variant carrying
 * a status int and an optional response string. Each has a matching creator that reads fields in
 * the order they were written, and getUserMessage on the base picks a localized string by subtype.
 */
package eu.obvano.core.common.exceptions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.mobile.R;

public abstract class ProviderException extends AppException {

    public static final class ProviderNotFound extends ProviderException {
        /**
         * ProviderNotFound overrides neither equals nor hashCode, so comparisons use identity;
         * that works because the private constructor and the creator leave this as the only
         * instance.
         */
        public static final ProviderException.ProviderNotFound INSTANCE = new ProviderException.ProviderNotFound();
        public static final Parcelable.Creator<ProviderException.ProviderNotFound> CREATOR = new ProviderNotFoundCreator();

        private ProviderNotFound() {
            super(0);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Placeholder int that createFromParcel reads and discards before returning INSTANCE.
            dest.writeInt(1);
        }

        public static final class ProviderNotFoundCreator implements Parcelable.Creator<ProviderException.ProviderNotFound> {
            @Override
            public final ProviderException.ProviderNotFound createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProviderException.ProviderNotFound.INSTANCE;
            }

            @Override
            public final ProviderException.ProviderNotFound[] newArray(int i) {
                return new ProviderException.ProviderNotFound[i];
            }
        }
    }

    public static final class Unknown extends ProviderException {
        public static final Parcelable.Creator<ProviderException.Unknown> CREATOR = new ProviderUnknownCreator();
        public final int status;
        /**
         * May be null: equals, hashCode and the parcel string all accept null.
         */
        public final String response;

        /**
         * Stores both values as given; status is not validated.
         */
        public Unknown(int i, String str) {
            super(0);
            this.status = i;
            this.response = str;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProviderException.Unknown)) {
                return false;
            }
            ProviderException.Unknown unknown = (ProviderException.Unknown) obj;
            // Status is compared first; a mismatch returns false without looking at response.
            if (this.status != unknown.status) {
                return false;
            }
            // Null-aware comparison, so two instances with null response and the same status are
            // equal.
            if (!Intrinsics.areEqual(this.response, unknown.response)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination, e.g. status 404 with null response gives 404 *
            // 31 + 0 = 12524.
            int i = this.status * 31;
            String str = this.response;
            return i + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            return "Unknown(status=" + this.status + ", response=" + this.response + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int i) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Write order, status then response, must match the creator's read order.
            dest.writeInt(this.status);
            dest.writeString(this.response);
        }

        public static final class ProviderUnknownCreator implements Parcelable.Creator<ProviderException.Unknown> {
            @Override
            public final ProviderException.Unknown createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads int then string in the order written, rebuilding a fresh instance.
                return new ProviderException.Unknown(parcel.readInt(), parcel.readString());
            }

            @Override
            public final ProviderException.Unknown[] newArray(int i) {
                return new ProviderException.Unknown[i];
            }
        }
    }

    /**
     * ProviderNotFound gets its own message; Unknown and any other subclass fall back to the
     * generic unknown-error string.
     */
    @Override
    public final String getUserMessage(Context context) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        if (this instanceof ProviderNotFound) {
            string = context.getString(R.string.error_provider_not_found);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        } else {
            string = context.getString(R.string.error_unknown);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        }
        return string;
    }

    // Constructor used by the nested subclasses.
    public ProviderException(int i) {
        // The int is ignored; the private constructor leaves the IOException message and cause
        // unset.
        this();
    }

    private ProviderException() {
    }
}
