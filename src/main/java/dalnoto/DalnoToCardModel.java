/*
 * Immutable value holding one profile's id, image, name and used space plus the customer's used
 * space, with equals, hashCode and toString built over all five fields.
 */
package dalnoto;

import app.navigation.ScreenHelpers;

import generated.GeneratedAdapterSupport;

import kotlin.jvm.internal.Intrinsics;

public final class DalnoToCardModel {
    public final int customerUsedSpace;
    public final long profileId;
    public final String profileImage;
    public final String profileName;
    public final int profileUsedSpace;

    public DalnoToCardModel(int customerUsedSpace, long profileId, String profileImage, String profileName, int profileUsedSpace) {
        // Both strings must be non-null; a null fails here, naming the parameter, before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.customerUsedSpace = customerUsedSpace;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
        this.profileUsedSpace = profileUsedSpace;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalnoToCardModel)) {
            return false;
        }
        DalnoToCardModel dalnoToCardModel = (DalnoToCardModel) obj;
        // Any single differing field makes two models unequal; the strings are compared
        // null-safely through Intrinsics.areEqual.
        if (this.customerUsedSpace != dalnoToCardModel.customerUsedSpace || this.profileId != dalnoToCardModel.profileId || !Intrinsics.areEqual(this.profileImage, dalnoToCardModel.profileImage) || !Intrinsics.areEqual(this.profileName, dalnoToCardModel.profileName) || this.profileUsedSpace != dalnoToCardModel.profileUsedSpace) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The long id is folded to an int by xoring its halves (id 0x1_0000_0005 gives 5 ^ 1 = 4)
        // and added to customerUsedSpace * 31. Both strings are then mixed in through
        // ScreenHelpers.hashScale with factor 31, and profileUsedSpace is added last.
        return ScreenHelpers.hashScale(ScreenHelpers.hashScale(((this.customerUsedSpace * 31) + ((int) (this.profileId ^ (this.profileId >>> 32)))) * 31, 31, this.profileImage), 31, this.profileName) + this.profileUsedSpace;
    }

    public final String toString() {
        // Yields text such as DalnoToCardModel(customerUsedSpace=600, profileId=7, ...); the
        // builder, the last field and the closing parenthesis go to
        // GeneratedAdapterSupport.appendAndBuild.
        StringBuilder m = new StringBuilder("DalnoToCardModel(customerUsedSpace=").append(this.customerUsedSpace).append(", profileId=").append(this.profileId).append(", profileImage=").append(this.profileImage).append(", profileName=").append(this.profileName).append(", profileUsedSpace=");
        return GeneratedAdapterSupport.appendAndBuild(m, this.profileUsedSpace, ")");
    }
}
