/*
 * Immutable value holding whether account deletion is offered, the portal pages and the profile,
 * with equals, hashCode and toString built from all three fields.
 */
package help;

import eu.obvano.core.model.PortalPage;
import eu.obvano.core.model.Profile;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.util.ListHasher;

public final class HelpState {
    public final boolean isDeleteAccountEnabled;
    public final List<PortalPage> portalPages;
    public final Profile profile;

    public HelpState(boolean isDeleteAccountEnabled, List<PortalPage> portalPages, Profile profile) {
        this.isDeleteAccountEnabled = isDeleteAccountEnabled;
        this.portalPages = portalPages;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpState)) {
            return false;
        }
        HelpState helpState = (HelpState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the pages
        // are matched element by element under the List contract.
        return this.isDeleteAccountEnabled == helpState.isDeleteAccountEnabled && Intrinsics.areEqual(this.portalPages, helpState.portalPages) && Intrinsics.areEqual(this.profile, helpState.profile);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. That value times 31 seeds
        // ListHasher.hash over the pages, and the profile's hash is added, so profile must not be
        // null here.
        return this.profile.hashCode() + ListHasher.hash((this.isDeleteAccountEnabled ? 1231 : 1237) * 31, 31, this.portalPages);
    }

    @Override
    public final String toString() {
        return "HelpState(isDeleteAccountEnabled=" + this.isDeleteAccountEnabled + ", portalPages=" + this.portalPages + ", profile=" + this.profile + ")";
    }
}
