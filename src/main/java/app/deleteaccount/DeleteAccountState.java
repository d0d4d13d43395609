/*
 * Immutable screen state holding one flag, isDeleting, which SmallFormContent reads to enable the
 * delete button. Equality, hash and text form depend only on that flag.
 */
package app.deleteaccount;

public final class DeleteAccountState {
    public final boolean isDeleting;

    public DeleteAccountState() {
        this(false);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteAccountState)) {
            return false;
        }
        DeleteAccountState other = (DeleteAccountState)object;
        return this.isDeleting == other.isDeleting;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode, 1231 for true and 1237 for false, consistent with
        // equals comparing only the flag.
        return this.isDeleting ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeleteAccountState(isDeleting=");
        stringBuilder.append(this.isDeleting);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public DeleteAccountState(boolean bl) {
        this.isDeleting = bl;
    }
}
