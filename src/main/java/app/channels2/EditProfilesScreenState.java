/*
 * Immutable value holding what the profile-selection screen shows: the profile cards, the current
 * profile and whether adding a profile is allowed. It has value equality, so a state flow can tell
 * a genuinely new state from a repeated one.
 */
package app.channels2;

import eu.obvano.core.model.Profile;

import java.util.ArrayList;

public final class EditProfilesScreenState {

    /**
     * Must not be null, because equals, hashCode and toString all dereference it.
     */
    public final ArrayList cardModels;

    /**
     * Must not be null, because equals and hashCode call methods on it directly.
     */
    public final Profile currentProfile;

    public final boolean isNewProfileEnabled;

    public EditProfilesScreenState(ArrayList cardModels, Profile currentProfile, boolean isNewProfileEnabled) {
        this.cardModels = cardModels;
        this.currentProfile = currentProfile;
        this.isNewProfileEnabled = isNewProfileEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfilesScreenState)) {
            return false;
        }
        EditProfilesScreenState editProfilesScreenState = (EditProfilesScreenState) obj;
        // All three fields must match. The list comparison uses ArrayList.equals, so the cards are
        // compared element by element and in order.
        return this.cardModels.equals(editProfilesScreenState.cardModels) && this.currentProfile.equals(editProfilesScreenState.currentProfile) && this.isNewProfileEnabled == editProfilesScreenState.isNewProfileEnabled;
    }

    public final int hashCode() {
        // Computed as (cardModels hash × 31 + currentProfile hash) × 31 plus the Boolean hash. For
        // example, with hashes 1 and 2 and isNewProfileEnabled true, the result is (31 + 2) × 31 +
        // 1231 = 2254.
        return ((this.currentProfile.hashCode() + (this.cardModels.hashCode() * 31)) * 31) + (this.isNewProfileEnabled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("EditProfilesScreenState(cardModels=");
        builder.append(this.cardModels);
        builder.append(", currentProfile=");
        builder.append(this.currentProfile);
        builder.append(", isNewProfileEnabled=");
        return builder.append(this.isNewProfileEnabled).append(")").toString();
    }
}
