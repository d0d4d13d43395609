/*
 * Singleton invalid date or time error that can be thrown as an IOException, sent through a Parcel
 * and shown as a localized string. A private constructor and a creator that returns the shared
 * instance keep one object, so equality and hashing are constant.
 */
package eu.obvano.core.common.exceptions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.mobile.R;

public final class InvalidDateTimeException extends AppException {
    /**
     * Sole instance; the constructor is private and the creator hands this object back.
     */
    public static final InvalidDateTimeException instance = new InvalidDateTimeException();
    public static final Parcelable.Creator<InvalidDateTimeException> CREATOR = new InvalidDateTimeCreator();

    private InvalidDateTimeException() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }


    @Override
    public final String getUserMessage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.error_invalid_date);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating all instances as one.
        return -1281121817;
    }

    @Override
    public final String toString() {
        return "InvalidDateTimeException";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Placeholder int so the parcel is not empty; createFromParcel must read exactly one int
        // back.
        dest.writeInt(1);
    }

    public static final class InvalidDateTimeCreator implements Parcelable.Creator<InvalidDateTimeException> {
        @Override
        public final InvalidDateTimeException createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // Returns the shared instance rather than a new object, so identity survives
            // unparcelling.
            return InvalidDateTimeException.instance;
        }

        @Override
        public final InvalidDateTimeException[] newArray(int i) {
            return new InvalidDateTimeException[i];
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InvalidDateTimeException;
    }
}
