/*
 * LazyRow builder that registers one item per entry of the date list and gives all of them the
 * same DateItemLambda, which looks up its date by index. Items carry no key, so the row tells them
 * apart by position. An ItemAccessor built over the list is passed as the content type function.
 */
package app.catchup2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Density;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.library.ItemAccessor;

import java.util.ArrayList;

public final class DateRowLambda implements Function1 {

    public final ArrayList items;
    public final SnapshotStateList colorState;
    public final Density density;
    public final LocalDate selectedDate;
    public final Function1 onDateSelected;

    public DateRowLambda(ArrayList arrayList, SnapshotStateList snapshotStateList, Density density, LocalDate localDate, Function1 function1) {
        this.items = arrayList;
        this.colorState = snapshotStateList;
        this.density = density;
        this.selectedDate = localDate;
        this.onDateSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        ArrayList items = this.items;
        // The count is read once per builder run; a later change in list size reaches the row only
        // when this builder runs again.
        int itemCount = items.size();
        // One content lambda serves every index. It holds the list, widths, density, selected date
        // and callback, and reads the date for each index.
        DateItemLambda content = new DateItemLambda(items, this.colorState, this.density, this.selectedDate, this.onDateSelected);
        LazyRow.items(itemCount, null,
                new ItemAccessor(1, items),
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, content));
        return Unit.INSTANCE;
    }
}
