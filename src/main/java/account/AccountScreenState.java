/*
 * Holds the account header, whether QR login is offered, and the list of sections, with
 * value-based equality so a rebuilt instance with equal contents compares equal.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AccountScreenState {
    public final AccountHeaderModel headerModel;
    public final boolean qrLoginEnabled;
    public final ArrayList sections;

    public AccountScreenState(AccountHeaderModel headerModel, boolean qrLoginEnabled, ArrayList sections) {
        this.headerModel = headerModel;
        this.qrLoginEnabled = qrLoginEnabled;
        this.sections = sections;
    }

    public final boolean getQrLoginEnabled() {
        return this.qrLoginEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountScreenState)) {
            return false;
        }
        AccountScreenState accountScreenState = (AccountScreenState) obj;
        // headerModel may be null and is compared null-safely, while sections must be non-null and
        // is compared element by element.
        return Intrinsics.areEqual(this.headerModel, accountScreenState.headerModel) && this.qrLoginEnabled == accountScreenState.qrLoginEnabled && this.sections.equals(accountScreenState.sections);
    }

    @Override
    public final int hashCode() {
        AccountHeaderModel accountHeaderModel = this.headerModel;
        // Boolean hashes are 1231 or 1237. With a null header, QR login on and an empty list this
        // gives (0*31 + 1231)*31 + 1 = 38162.
        return this.sections.hashCode() + ((((accountHeaderModel == null ? 0 : accountHeaderModel.hashCode()) * 31) + (this.qrLoginEnabled ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "AccountScreenState(headerModel=" + this.headerModel + ", isQrLoginEnabled=" + this.qrLoginEnabled + ", sections=" + this.sections + ")";
    }
}
