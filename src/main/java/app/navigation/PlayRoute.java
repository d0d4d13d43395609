/*
 * Parcelable route types for playback; the one subtype here, PlayChannel, carries a channel id.
 * Writing puts the id into the parcel as a single long, and the creator reads one long back. If
 * fields are added, the write and read order must stay in step. Equality and hash code depend only
 * on the id.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayRoute implements Parcelable {

    public static final class PlayChannel extends PlayRoute {

        /**
         * Android looks this static field up by name when unparcelling; renaming or removing it
         * makes reading fail.
         */
        public static final Parcelable.Creator<PlayChannel> CREATOR = new PlayChannelCreator();
        public final long channelId;

        public PlayChannel(long j) {
            this.channelId = j;
        }

        @Override
        public final int describeContents() {
            // No file descriptors are written, so the content flags are 0.
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayChannel)) {
                return false;
            }
            PlayChannel playChannel = (PlayChannel) obj;
            return this.channelId == playChannel.channelId;
        }

        @Override
        public final int hashCode() {
            long j = this.channelId;
            // Folds the 64-bit id into 32 bits by XOR of its halves; for example, id 4294967297
            // has high and low halves of 1, giving 1 ^ 1 = 0.
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public final String toString() {
            return new StringBuilder("PlayChannel(channelId=").append(this.channelId).append(")").toString();
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            parcel.writeLong(this.channelId);
        }

        public static final class PlayChannelCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads exactly the one long that writeToParcel wrote.
                return new PlayChannel(parcel.readLong());
            }

            @Override
            public final Object[] newArray(int i) {
                // Returns an array of the requested size filled with nulls, as Parcelable.Creator
                // expects.
                return new PlayChannel[i];
            }
        }
    }
}
