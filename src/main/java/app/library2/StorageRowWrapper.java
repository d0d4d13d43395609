/*
 * Restart callback for StorageRow: it holds one row's size, colour, label and original flags, and
 * re-runs StorageRow with them when the runtime calls it.
 */
package app.library2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StorageRowWrapper implements Function2 {
    public final long fileSize;
    public final long color;

    public StorageRowWrapper(int updateChangedFlagsNoop, String label, long fileSize, long color) {
        this.fileSize = fileSize;
        this.color = color;
        this.label = label;
        this.changed = updateChangedFlagsNoop;
    }

    public final String label;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The | 1 sets the lowest flag bit before updateChangedFlags adjusts the value;
        // StorageRow's skip mask 0x93 includes that bit.
        int i = this.changed | 1;
        int updateChangedFlagsNoop = RecomposeScopeImplKt.updateChangedFlags(i);
        DownloadComponentsKt.StorageRow(fileSize, color, label, composer, updateChangedFlagsNoop);
        return Unit.INSTANCE;
    }
}
