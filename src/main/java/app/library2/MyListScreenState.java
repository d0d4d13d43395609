/*
 * Immutable snapshot of the saved-list screen's data: an optional deleteError and a required list
 * of MyListSectionModel. equals, hashCode and toString are value-based, so two states holding
 * equal fields compare equal. copy and copy$default build a new state from an old one, choosing
 * each field by a mask bit.
 */
package app.library2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MyListScreenState {
    public final Throwable deleteError;
    public final List<MyListSectionModel> sectionModels;

    public MyListScreenState(Throwable deleteError, List<MyListSectionModel> sectionModels) {
        // sectionModels must be non-null, while deleteError may be null.
        Intrinsics.checkNotNullParameter(sectionModels, "sectionModels");
        this.deleteError = deleteError;
        this.sectionModels = sectionModels;
    }

    /**
     * Uses the same bit rules as copy, but takes an ArrayList and re-checks the chosen list for
     * null before building the state.
     */
    public static MyListScreenState copy$default(MyListScreenState myListScreenState, Throwable th, ArrayList list, int i) {
        List newSectionModels = list;
        if ((i & 1) != 0) {
            th = myListScreenState.deleteError;
        }
        if ((i & 2) != 0) {
            newSectionModels = myListScreenState.sectionModels;
        }
        Intrinsics.checkNotNullParameter(newSectionModels, "sectionModels");
        return new MyListScreenState(th, newSectionModels);
    }

    /** Bit 1 keeps the old deleteError and bit 2 keeps the old sections; otherwise the given values are used. */
    public static MyListScreenState copy(MyListScreenState myListScreenState, Throwable deleteError, List sectionModels, int mask) {
        // Example: mask 1 keeps the old error but takes the new list, while mask 3 yields a state
        // equal to the original.
        if ((mask & 1) != 0) {
            deleteError = myListScreenState.deleteError;
        }
        if ((mask & 2) != 0) {
            sectionModels = myListScreenState.sectionModels;
        }
        return new MyListScreenState(deleteError, sectionModels);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListScreenState)) {
            return false;
        }
        MyListScreenState myListScreenState = (MyListScreenState) other;
        Throwable otherDeleteError = myListScreenState.deleteError;
        if (!Intrinsics.areEqual(this.deleteError, otherDeleteError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionModels, myListScreenState.sectionModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.deleteError;
        // Example: with a null deleteError the error part is 0, so the hash equals
        // sectionModels.hashCode(); otherwise it is the error's hash times 31 plus the list hash.
        int result = (th == null ? 0 : th.hashCode()) * 31;
        return this.sectionModels.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MyListScreenState(deleteError=" + this.deleteError + ", sectionModels=" + this.sectionModels + ")";
    }
}
