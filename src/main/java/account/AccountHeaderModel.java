/*
 * Immutable value for the account header, and any of its five fields may be null.
 * toAccountScreenState fills it with the display name (full name, else login), the login, the
 * profile's name and image, and the expiry date. Equality runs across all five fields, so two
 * headers built from the same data compare equal.
 */
package account;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top of the account screen: who is signed in (customer name and login), the active profile, and
 * when the signed-in session expires when the portal logs in by token.
 */
public final class AccountHeaderModel {
    public final String customerName;
    public final String login;
    public final String profileName;
    public final String profileImage;
    public final Date expiration;

    /**
     * Every field accepts null. AccountItemRow shows an empty string when customerName or
     * profileName is null.
     */
    public AccountHeaderModel(String customerName, String login, String profileName, String profileImage, Date expiration) {
        this.customerName = customerName;
        this.login = login;
        this.profileName = profileName;
        this.profileImage = profileImage;
        this.expiration = expiration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHeaderModel)) {
            return false;
        }
        AccountHeaderModel other = (AccountHeaderModel) obj;
        // Intrinsics.areEqual treats two nulls as equal, and the Date fields compare by their
        // millisecond time.
        return Intrinsics.areEqual(this.customerName, other.customerName) && Intrinsics.areEqual(this.login, other.login) && Intrinsics.areEqual(this.profileName, other.profileName) && Intrinsics.areEqual(this.profileImage, other.profileImage) && Intrinsics.areEqual(this.expiration, other.expiration);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold in field order, with null counting as 0, so a header whose fields
        // are all null hashes to 0.
        int result = this.customerName == null ? 0 : this.customerName.hashCode();
        result = (result * 31) + (this.login == null ? 0 : this.login.hashCode());
        result = (result * 31) + (this.profileName == null ? 0 : this.profileName.hashCode());
        result = (result * 31) + (this.profileImage == null ? 0 : this.profileImage.hashCode());
        return (result * 31) + (this.expiration == null ? 0 : this.expiration.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountHeaderModel(customerName=" + this.customerName + ", login=" + this.login + ", profileName=" + this.profileName + ", profileImage=" + this.profileImage + ", expiration=" + this.expiration + ")";
    }
}
