package eu.obvano.core.common.exceptions

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import eu.obvano.mobile.R

/** A failure of no known kind (not an [AppException]), as the session shows it: the generic message. */
object UnknownException : AppException() {
    override fun getUserMessage(ctx: Context): String = ctx.getString(R.string.error_unknown)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UnknownException> = object : Parcelable.Creator<UnknownException> {
        override fun createFromParcel(parcel: Parcel): UnknownException {
            parcel.readInt()
            return UnknownException
        }

        override fun newArray(size: Int): Array<UnknownException?> = arrayOfNulls(size)
    }
}
