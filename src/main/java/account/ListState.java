/*
 * Value type for one group of account actions, with equality over the title resource and the item
 * list.
 */
package account;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One group of the account screen's list: its title (a string resource, or none) and its action
 * buttons, which AccountScreenListContent draws.
 */
public final class ListState {
    public final Integer titleResId;
    public final List<AccountAction> items;

    public ListState(Integer titleResId, List<AccountAction> items) {
        // A null items list fails at construction. A null title means the group has none, as in
        // the only group that toAccountScreenState builds.
        Intrinsics.checkNotNullParameter(items, "items");
        this.titleResId = titleResId;
        this.items = items;
    }

    public final Integer getTitleResId() {
        return this.titleResId;
    }

    public final List<AccountAction> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState other = (ListState) obj;
        // The lists compare element by element in order, so the same actions in a different order
        // form a different group.
        return Intrinsics.areEqual(this.titleResId, other.titleResId) && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0, so the hash is then just items.hashCode().
        return ((this.titleResId == null ? 0 : this.titleResId.hashCode()) * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListState(titleResId=" + this.titleResId + ", items=" + this.items + ")";
    }
}
