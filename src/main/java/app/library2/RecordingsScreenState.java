/*
 * Immutable snapshot of the recordings screen: an optional delete error, an optional progress
 * report and the list of home rows. It supports a partial copy and value equality over all three
 * fields.
 */
package app.library2;

import app.home.ui.HomeRowModel;
import app.model.ProgressModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingsScreenState {

    public final Throwable deleteError;

    public final ProgressModel report;
    public final List<HomeRowModel> rows;

    public RecordingsScreenState(Throwable deleteError, ProgressModel progressModel, List<HomeRowModel> rows) {
        this.deleteError = deleteError;
        this.report = progressModel;
        this.rows = rows;
    }

    /**
     * Bit 1 of mask keeps the old deleteError and bit 4 keeps the old rows, while report is always
     * carried over; for example copy(s, e, null, 4) yields a state with error e and s's report and
     * rows, whereas copy(s, null, null, 0) throws because rows ends up null.
     */
    public static RecordingsScreenState copy(RecordingsScreenState recordingsScreenState, Throwable deleteError, ArrayList newRows, int mask) {
        List list = newRows;
        if ((mask & 1) != 0) {
            deleteError = recordingsScreenState.deleteError;
        }
        if ((mask & 4) != 0) {
            list = recordingsScreenState.rows;
        }
        Intrinsics.checkNotNullParameter(list, "rows");
        return new RecordingsScreenState(deleteError, recordingsScreenState.report, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingsScreenState)) {
            return false;
        }
        RecordingsScreenState recordingsScreenState = (RecordingsScreenState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two states that both lack an error or
        // a report can still be equal.
        if (!Intrinsics.areEqual(this.deleteError, recordingsScreenState.deleteError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, recordingsScreenState.report)) {
            return false;
        }
        if (Intrinsics.areEqual(this.rows, recordingsScreenState.rows)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable error = this.deleteError;
        int reportHash = 0;
        int hashCode = (error == null ? 0 : error.hashCode()) * 31;
        ProgressModel progressModel = this.report;
        if (progressModel != null) {
            reportHash = progressModel.hashCode();
        }
        // Computes ((errorHash * 31) + reportHash) * 31 + rowsHash, with a null error or report
        // counting as 0.
        return this.rows.hashCode() + ((hashCode + reportHash) * 31);
    }

    @Override
    public final String toString() {
        return "RecordingsScreenState(deleteError=" + this.deleteError + ", report=" + this.report + ", rows=" + this.rows + ")";
    }
}
