/*
 * Immutable data for one profile card, compared by value: two models are equal only when id,
 * image, lock flag, name and enabled flag all match, and hashCode mixes the same five fields in
 * that order.
 */
package profiles;

import kotlin.jvm.internal.Intrinsics;

/**
 * What one profile card shows: the profile's picture and name, a lock when the profile asks for
 * its PIN, and whether the card can be chosen.
 */
public final class ProfileCardModel {
    public final long id;
    public final String image;
    public final boolean isLocked;
    public final String name;
    public final boolean enabled;

    public ProfileCardModel(long id, String image, boolean isLocked, String name, boolean enabled) {
        // name is required and a null throws here; image may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.image = image;
        this.isLocked = isLocked;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCardModel)) {
            return false;
        }
        ProfileCardModel other = (ProfileCardModel) obj;
        // image goes through areEqual because it can be null; name is never null, so equals is
        // called on it directly.
        return this.id == other.id && Intrinsics.areEqual(this.image, other.image) && this.isLocked == other.isLocked && this.name.equals(other.name) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = (result * 31) + (this.image == null ? 0 : this.image.hashCode());
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        result = (result * 31) + (this.isLocked ? 1231 : 1237);
        result = (result * 31) + this.name.hashCode();
        return (result * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProfileCardModel(id=" + this.id + ", image=" + this.image + ", isLocked=" + this.isLocked + ", name=" + this.name + ", enabled=" + this.enabled + ")";
    }
}
