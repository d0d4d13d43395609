/*
 * Immutable snapshot of the profile screen: card models and profiles read by the same pager index,
 * an optional error and a loading flag. Equality, hashing and text output all cover the four
 * fields.
 */
package profiles;

import kotlin.collections.EmptyList;

import eu.obvano.core.model.Profile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesScreenState
{
    public final List<ProfileCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;
    public final List<Profile> profiles;

    /**
     * Both the no-argument and the int constructors yield empty lists, no error and not loading.
     */
    public ProfilesScreenState()
    {
        this(0);
    }

    public ProfilesScreenState(final int mask)
    {
        this(EmptyList.INSTANCE, null, false, EmptyList.INSTANCE);
    }

    public ProfilesScreenState(final List<ProfileCardModel> cardModels, final Throwable error, final boolean isLoading, final List<Profile> profiles)
    {
        // Both lists are required, while error may be null.
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
        this.profiles = profiles;
    }

    @Override
    public final boolean equals(final Object value)
    {
        if (this == value)
        {
            return true;
        }
        if (!(value instanceof profiles.ProfilesScreenState))
        {
            return false;
        }
        final profiles.ProfilesScreenState state = (profiles.ProfilesScreenState)value;
        // Compares the four fields in order, using null-safe equality for the lists and the error.
        return Intrinsics.areEqual(this.cardModels, state.cardModels) && Intrinsics.areEqual(this.error, state.error) && this.isLoading == state.isLoading && Intrinsics.areEqual(this.profiles, state.profiles);
    }

    @Override
    public final int hashCode()
    {
        final int hashCode = this.cardModels.hashCode();
        final Throwable error = this.error;
        int hashCode2;
        if (error == null)
        {
            hashCode2 = 0;
        } else
        {
            hashCode2 = error.hashCode();
        }
        final boolean isLoading = this.isLoading;
        int n;
        // These are the same 1231/1237 values that Boolean.hashCode gives for true and false.
        if (!isLoading)
        {
            n = 1237;
        } else
        {
            n = 1231;
        }
        // Field hashes are combined with factor 31 in declaration order; e.g. list hashes of 1, no
        // error and not loading give ((1*31 + 0)*31 + 1237)*31 + 1 = 68,139.
        return this.profiles.hashCode() + (((hashCode * 31 + hashCode2) * 31 + n) * 31);
    }

    @Override
    public final String toString()
    {
        return "ProfilesScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isLoading=" + this.isLoading + ", profiles=" + this.profiles + ")";
    }
}
