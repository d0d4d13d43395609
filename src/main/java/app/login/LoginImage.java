/*
 * Immutable login image choice: a required phone value, its scaling, and an optional tablet value
 * that pickLoginImageText prefers on tablet layouts. Equality and hashing cover all three fields.
 */
package app.login;

import eu.obvano.core.model.ImageScale;
import kotlin.jvm.internal.Intrinsics;

public final class LoginImage {
    public final String phone;
    public final ImageScale scaling;
    public final String tablet;

    /**
     * A null phone or scaling fails at once. A null tablet means the phone value is used on every
     * layout.
     */
    public LoginImage(String phone, ImageScale scaling, String str) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(scaling, "scaling");
        this.phone = phone;
        this.scaling = scaling;
        this.tablet = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginImage)) {
            return false;
        }
        LoginImage loginImage = (LoginImage) obj;
        return Intrinsics.areEqual(this.phone, loginImage.phone) && this.scaling == loginImage.scaling && Intrinsics.areEqual(this.tablet, loginImage.tablet);
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order phone, scaling, tablet, with a null
        // tablet adding 0.
        int hashCode = (this.scaling.hashCode() + (this.phone.hashCode() * 31)) * 31;
        String str = this.tablet;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginImage(phone=");
        sb.append(this.phone);
        sb.append(", scaling=");
        sb.append(this.scaling);
        sb.append(", tablet=");
        return format.TextFormatter.concat(sb, this.tablet, ")");
    }
}
