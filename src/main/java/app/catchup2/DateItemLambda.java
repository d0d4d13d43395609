/*
 * Composes one date chip of the horizontal date row. For the index it is given, it reads the date
 * from the shared list and marks the chip selected when that date equals the selected date. It
 * gives the chip a size listener and a click action. The size listener writes the chip's measured
 * width into the shared width list at the same index, which is how DateListContent later gets chip
 * widths. Both callbacks are remembered, so the same instances survive recompositions until their
 * inputs change.
 */
package app.catchup2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.OnSizeChangedModifier;
import androidx.compose.ui.unit.Density;

import app.detail.SelectionCallback;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class DateItemLambda extends Lambda implements Function4 {

    public final ArrayList items;
    public final SnapshotStateList colorState;
    public final Density density;
    public final LocalDate selectedDate;
    public final Function1 onDateSelected;

    public DateItemLambda(ArrayList arrayList, SnapshotStateList snapshotStateList, Density density, LocalDate localDate, Function1 function1) {
        super(4);
        this.items = arrayList;
        this.colorState = snapshotStateList;
        this.density = density;
        this.selectedDate = localDate;
        this.onDateSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyRow = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer it = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // If the caller left the scope's flag bits unset, asks the composer whether the scope
        // changed and records 4 for changed or 2 for unchanged; the index gets the same treatment
        // below with 32 and 16.
        if ((intValue & 14) == 0) {
            intValue |= it.changed(LazyRow) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= it.changed(index) ? 32 : 16;
        }
        // Composes the chip unless the flags match the skippable pattern and the composer is
        // skipping.
        if ((intValue & 731) != 146 || !it.getSkipping()) {
            // ArrayList.get throws unless the index is below the list size; the LazyRow was given
            // items.size() as its count, which keeps the index in range for the list it was built
            // from.
            LocalDate item = (LocalDate) this.items.get(index);
            // Opens the outer group, which is closed after the chip is composed. The two inner
            // groups each wrap one remember step and must stay balanced in this order.
            it.startReplaceableGroup(-983998044);
            it.startReplaceableGroup(-585926925);
            SnapshotStateList colorState = this.colorState;
            int i2 = (112 & intValue);
            Density density = this.density;
            boolean changeHostRoot =
                    (it.changed(colorState) |
                            ((i2 ^ 48) > 32 && it.changed(index) || (intValue & 48) == 32)
                    ) | it.changed(density);
            // A new width listener is built on first composition or when the width list, the index
            // or the density changes; otherwise the remembered one is reused.
            Object date = it.rememberedValue();
            if (changeHostRoot || date == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                date = new ItemWidthUpdater(colorState, index, density);
                it.updateRememberedValue(date);
            }
            Function1 updateLatestReportId = (Function1) date;
            it.endReplaceableGroup();
            // The listener receives the chip's size on each size change, so a chip that grows or
            // shrinks overwrites its own width entry.
            OnSizeChangedModifier sizeModifier = new OnSizeChangedModifier(updateLatestReportId);
            // Uses equals, so two LocalDate objects for the same day match, and a null selected
            // date never matches a non-null date.
            boolean isSelected = Intrinsics.areEqual(item, this.selectedDate);
            it.startReplaceableGroup(-585922353);
            Function1 data = this.onDateSelected;
            // The click action is rebuilt when the selection callback or the date object changes,
            // so each chip keeps a click action bound to its own date.
            boolean example = it.changed(data) | it.changedInstance(item);
            Object onClick = it.rememberedValue();
            if (example || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new SelectionCallback(1, data, item);
                it.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            it.endReplaceableGroup();
            ChannelCatchupTopBarKt.ChannelCatchupDateItem(item, isSelected, sizeModifier, clickAction, it, 0, 0);
            it.endReplaceableGroup();
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
