/*
 * Models the app's top-level session states as Parcelable subclasses of one abstract base, so the
 * current state can be written into a Parcel and rebuilt later. LoggedIn carries portal, profile,
 * an optional startup route and a token. ProfileNeeded carries a token and the profiles to choose
 * from. ErrorState wraps an AppException, and LoggedOut and Syncing are field-less singletons.
 * Each subclass pairs writeToParcel with a nested Creator that reads the same values in the same
 * order, and defines equality and a hashCode that agree with each other.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import eu.obvano.core.common.exceptions.AppException;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no members of its own, so all parceling and equality logic lives in the subclasses.
 */
public abstract class AppState implements Parcelable {

    /**
     * Session after login; startupAction is the only field allowed to be null, and equals,
     * hashCode and parceling all tolerate that.
     */
    public static final class LoggedIn extends AppState {
        /**
         * Android looks up this static field by name when unparceling, so it must stay public,
         * static and named CREATOR.
         */
        public static final Parcelable.Creator<LoggedIn> CREATOR = new Creator();
        public final Portal portal;
        public final Profile profile;
        public final PlayRoute startupAction;
        public final String token;

        public static final class Creator implements Parcelable.Creator<LoggedIn> {
            @Override
            public LoggedIn createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads portal, profile, startupAction and token in exactly the order
                // writeToParcel writes them; reordering either side misaligns every later field.
                // The class's own loader lets readParcelable resolve the nested Parcelable
                // classes.
                return new LoggedIn((Portal) parcel.readParcelable(LoggedIn.class.getClassLoader()), (Profile) parcel.readParcelable(LoggedIn.class.getClassLoader()), (PlayRoute) parcel.readParcelable(LoggedIn.class.getClassLoader()), parcel.readString());
            }

            @Override
            public LoggedIn[] newArray(int i2) {
                // Required by the Creator contract for typed array allocation; every entry starts
                // as null.
                return new LoggedIn[i2];
            }
        }

        /**
         * A null portal, profile or token throws at construction; startupAction is not checked, so
         * it may be null.
         */
        public LoggedIn(Portal portal2, Profile profile2, PlayRoute startupAction2, String token2) {
            Intrinsics.checkNotNullParameter(portal2, "portal");
            Intrinsics.checkNotNullParameter(profile2, "profile");
            Intrinsics.checkNotNullParameter(token2, "token");
            this.portal = portal2;
            this.profile = profile2;
            this.startupAction = startupAction2;
            this.token = token2;
        }

        @Override
        public int describeContents() {
            // 0 means no file descriptors are written into the parcel.
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoggedIn)) {
                return false;
            }
            LoggedIn loggedIn = (LoggedIn) other;
            // All four fields are compared null-safely through Intrinsics.areEqual, so two states
            // that both have a null startupAction are equal if the rest match.
            if (!Intrinsics.areEqual((Object) this.portal, (Object) loggedIn.portal) || !Intrinsics.areEqual((Object) this.profile, (Object) loggedIn.profile) || !Intrinsics.areEqual((Object) this.startupAction, (Object) loggedIn.startupAction) || !Intrinsics.areEqual((Object) this.token, (Object) loggedIn.token)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with multiplier 31, counting a null
            // startupAction as 0. For example, with hashes portal 1, profile 2, token 3 and no
            // startupAction: ((1*31+2)*31+0)*31+3 = 31716.
            int result = ((this.portal.hashCode() * 31) + this.profile.hashCode()) * 31;
            PlayRoute deepLinkTarget = this.startupAction;
            return ((result + (deepLinkTarget == null ? 0 : deepLinkTarget.hashCode())) * 31) + this.token.hashCode();
        }

        @Override
        public String toString() {
            return "LoggedIn(portal=" + this.portal + ", profile=" + this.profile + ", startupAction=" + this.startupAction + ", token=" + this.token + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeParcelable(this.portal, flags);
            dest.writeParcelable(this.profile, flags);
            // writeParcelable accepts null, so a missing startupAction round-trips as null and the
            // Creator's cast keeps it null.
            dest.writeParcelable(this.startupAction, flags);
            dest.writeString(this.token);
        }
    }

    /**
     * Failure state holding a non-null AppException, which is written and read as a Parcelable.
     */
    public static final class ErrorState extends AppState {
        public static final Parcelable.Creator<ErrorState> CREATOR = new Creator();
        public final AppException error;

        public static final class Creator implements Parcelable.Creator<ErrorState> {
            @Override
            public ErrorState createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Mirrors writeToParcel, which makes a single writeParcelable call.
                return new ErrorState((AppException) parcel.readParcelable(ErrorState.class.getClassLoader()));
            }

            @Override
            public ErrorState[] newArray(int i2) {
                return new ErrorState[i2];
            }
        }

        public ErrorState(AppException error2) {
            Intrinsics.checkNotNullParameter(error2, "error");
            this.error = error2;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal only to another ErrorState whose error compares equal.
            return (other instanceof ErrorState) && Intrinsics.areEqual((Object) this.error, (Object) ((ErrorState) other).error);
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public String toString() {
            return "Error(error=" + this.error + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeParcelable(this.error, flags);
        }
    }

    /**
     * Field-less state shared through INSTANCE.
     */
    public static final class LoggedOut extends AppState {
        public static final Parcelable.Creator<LoggedOut> CREATOR = new Creator();
        public static final LoggedOut INSTANCE = new LoggedOut();

        public static final class Creator implements Parcelable.Creator<LoggedOut> {
            @Override
            public LoggedOut createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int written by writeToParcel is read and discarded only to keep the parcel
                // position in step; returning the shared INSTANCE avoids building a new object on
                // each read.
                parcel.readInt();
                return LoggedOut.INSTANCE;
            }

            @Override
            public LoggedOut[] newArray(int i2) {
                return new LoggedOut[i2];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any LoggedOut counts as equal because there are no fields to compare; the fixed
            // hashCode below stays consistent with that.
            return other instanceof LoggedOut;
        }

        @Override
        public int hashCode() {
            return 1054226803;
        }

        @Override
        public String toString() {
            return "LoggedOut";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only a single int is written, and the Creator reads it back and discards it; both
            // sides must keep this one-int layout.
            dest.writeInt(1);
        }
    }

    /**
     * State in which a token exists but a profile still has to be chosen from profiles.
     */
    public static final class ProfileNeeded extends AppState {
        public static final Parcelable.Creator<ProfileNeeded> CREATOR = new Creator();
        public final List<Profile> profiles;
        public final String token;

        public static final class Creator implements Parcelable.Creator<ProfileNeeded> {
            @Override
            public ProfileNeeded createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The list is count-prefixed: first the size, then that many profiles, then the
                // token. A count of 0 skips the loop and gives an empty list; a negative count
                // makes the ArrayList constructor throw.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    arrayList.add(parcel.readParcelable(ProfileNeeded.class.getClassLoader()));
                    i++;
                }
                // The constructor takes (token, profiles), the reverse of the parcel order.
                return new ProfileNeeded(parcel.readString(), arrayList);
            }

            @Override
            public ProfileNeeded[] newArray(int i) {
                return new ProfileNeeded[i];
            }
        }

        /**
         * Only token is null-checked; profiles is stored as the same list object that was passed
         * in.
         */
        public ProfileNeeded(String token2, List<Profile> profiles2) {
            Intrinsics.checkNotNullParameter(token2, "token");
            this.profiles = profiles2;
            this.token = token2;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileNeeded)) {
                return false;
            }
            ProfileNeeded profileNeeded = (ProfileNeeded) other;
            if (!Intrinsics.areEqual(this.profiles, profileNeeded.profiles) || !Intrinsics.areEqual((Object) this.token, (Object) profileNeeded.token)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The list hash comes first, then the token: a list hash of 5 and a token hash of 7
            // give 5*31+7 = 162.
            return (this.profiles.hashCode() * 31) + this.token.hashCode();
        }

        @Override
        public String toString() {
            return "ProfileNeeded(profiles=" + this.profiles + ", token=" + this.token + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            List<Profile> list = this.profiles;
            // The size is written before the elements so createFromParcel knows how many profiles
            // to read before the token.
            dest.writeInt(list.size());
            for (Parcelable writeParcelable : list) {
                dest.writeParcelable(writeParcelable, flags);
            }
            dest.writeString(this.token);
        }
    }

    /**
     * Field-less in-progress state, parceled exactly like LoggedOut: one discarded int on write,
     * and the shared INSTANCE on read.
     */
    public static final class Syncing extends AppState {
        public static final Parcelable.Creator<Syncing> CREATOR = new Creator();
        public static final Syncing INSTANCE = new Syncing();

        public static final class Creator implements Parcelable.Creator<Syncing> {
            @Override
            public Syncing createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Syncing.INSTANCE;
            }

            @Override
            public Syncing[] newArray(int i) {
                return new Syncing[i];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Syncing;
        }

        @Override
        public int hashCode() {
            // A fixed constant, so every Syncing hashes the same, matching equals, which compares
            // by type only.
            return 705153070;
        }

        @Override
        public String toString() {
            return "Syncing";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }
    }
}
