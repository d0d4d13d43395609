/*
 * BoxWithConstraints content that lays out the date row and keeps it scrolled to the selected
 * date. It builds a LazyRow whose items come from DateRowLambda, and each chip reports its width
 * into the shared widths list. A LaunchedEffect keyed on the selected date then runs
 * ScrollToDateEffect with the same list, widths, density, list state and box constraints, so
 * scrolling can use the measured widths. Both lambdas are remembered and rebuilt only when one of
 * their inputs changes.
 */
package app.catchup2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.coroutines.CoroutineScope;

public final class DateListContent implements Function3 {

    public final LazyListState listState;
    public final ArrayList items;
    public final SnapshotStateList<Dp> widths;
    public final Density density;
    public final LocalDate selectedDate;
    public final Function1<LocalDate, Unit> onDateSelected;
    public final CoroutineScope scope;

    public DateListContent(LazyListState lazyListState, ArrayList arrayList, SnapshotStateList snapshotStateList, Density density, LocalDate localDate, Function1 function1, CoroutineScope coroutineScope) {
        this.listState = lazyListState;
        this.items = arrayList;
        this.widths = snapshotStateList;
        this.density = density;
        this.selectedDate = localDate;
        this.onDateSelected = function1;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller gives no flag for the box scope, asks the composer and records 4 if it
        // changed or 2 if not; the value 4 is what the effect key check below reads.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Builds the row unless the flags match the skippable pattern and the composer is
        // skipping.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // The row has 16 dp of padding on the left and right and none on top and bottom. Chips
            // sit 8 dp apart, and the row is 36 dp high at full width.
            PaddingValuesImpl paddingValues = PaddingKt.PaddingValues(16, 0.0f);
            Arrangement.HorizontalOrVertical start8Arrangement = Arrangement.INSTANCE.spacedBy(8);
            Modifier modifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 36);
            composer.startReplaceableGroup(705773987);
            ArrayList items = this.items;
            boolean changed = composer.changedInstance(items);
            SnapshotStateList<Dp> widths = this.widths;
            int i = (intValue & 14);
            Density density = this.density;
            boolean changed2 = changed | composer.changed(widths) | composer.changed(density);
            LocalDate selectedDate = this.selectedDate;
            boolean changed3 = changed2 | composer.changedInstance(selectedDate) | composer.changed(this.onDateSelected);
            Object updateLatestReportId = composer.rememberedValue();
            // The row content is rebuilt when the list instance, widths, density, selected date or
            // selection callback changes. A new selected date therefore always yields a new
            // DateRowLambda, so every chip re-checks whether it is selected.
            if (changed3 || updateLatestReportId == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                updateLatestReportId = new DateRowLambda(items, this.widths, this.density, this.selectedDate, this.onDateSelected);
                composer.updateRememberedValue(updateLatestReportId);
            }
            Function1 it = (Function1) updateLatestReportId;
            composer.endReplaceableGroup();
            LazyDslKt.LazyRow(modifier, this.listState, paddingValues, false, start8Arrangement, null, null, false, it, composer, 24966, 232);
            composer.startReplaceableGroup(705789712);
            // The scroll effect is rebuilt when the box scope changed (flag value 4) or when the
            // coroutine scope, list, selected date, widths, density or list state changed.
            boolean telecastViewState = (i == 4) | (composer.changedInstance(this.scope) | composer.changedInstance(items) | composer.changedInstance(selectedDate)) | composer.changed(widths) | composer.changed(density) | composer.changed(this.listState);
            Object data = composer.rememberedValue();
            if (telecastViewState || data == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                data = new ScrollToDateEffect(this.scope, items, this.selectedDate, BoxWithConstraints, this.widths, this.density, this.listState, null);
                composer.updateRememberedValue(data);
            }
            Function2 effect = (Function2) data;
            composer.endReplaceableGroup();
            // LaunchedEffect restarts, cancelling the previous run, only when the selected date
            // changes. An effect object rebuilt above for another input change is not run until
            // the date changes again.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(selectedDate, effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
