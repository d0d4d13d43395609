/*
 * Holds an id and a copied item list; equality and hash depend only on the items, so two Groups
 * with different ids but equal lists are equal.
 */
package pair;

import java.util.ArrayList;

public final class Group {
    public final ArrayList items;
    public final int id;

    public Group(int i, ArrayList arrayList) {
        // The shallow copy keeps later changes to the caller's list from altering this group's
        // equality or hash.
        this.items = new ArrayList(arrayList);
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Group)) {
            return false;
        }
        Group other = (Group) obj;
        if (this.items.equals(other.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Xor with a constant keeps the hash tied to the items alone, consistent with equals.
        return this.items.hashCode() ^ Boolean.FALSE.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
