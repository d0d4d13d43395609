/*
 * Item-content lambda for the date LazyColumn. For a given index it reads the date from the shared
 * list and decides whether it is the picked date. It then composes a DateItem with a remembered
 * click action. DateGridLambda creates one per content block, and the LazyColumn calls it for each
 * index it composes.
 */
package datepicker;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.time.LocalDate;
import java.util.List;

public final class DateItemsLambda extends Lambda implements Function4 {
    public final LocalDate selectedDate;
    public final Function1<LocalDate, Unit> onDateSelected;
    public final List list;

    public DateItemsLambda(List list, LocalDate localDate, Function1<? super LocalDate, Unit> onDateSelected) {
        super(4);
        this.list = list;
        this.selectedDate = localDate;
        this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // Slots one and two hold the item scope and the index. When the caller supplied no bits
        // for a slot, the lambda compares that value itself.
        if ((i & 14) == 0) {
            i |= composer.changed(items) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        int i2 = i;
        // Skips only when the masked flags equal 146 (2 + 16 + 128), so the scope and the index
        // both read as unchanged, and the composer allows skipping.
        if ((i2 & 731) != 146 || !composer.getSkipping()) {
            // Throws IndexOutOfBoundsException for an index outside the list. The LazyColumn was
            // given this same list's size as its count.
            LocalDate localDate = (LocalDate) this.list.get(index);
            composer.startReplaceableGroup(-1128409616);
            // This is an equals comparison, so a null picked date marks no row as selected.
            boolean isSelected = Intrinsics.areEqual(localDate, this.selectedDate);
            composer.startReplaceableGroup(1349076748);
            final Function1<LocalDate, Unit> function1 = this.onDateSelected;
            // The click action is rebuilt only when the callback or this row's date changes.
            // Otherwise the same instance is reused, so DateItemContent's instance check on
            // onClick can report it unchanged.
            boolean changed = composer.changed(function1) | composer.changedInstance(localDate);
            Object value = composer.rememberedValue();
            if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new DateClickAction(function1, localDate);
                composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) value;
            composer.endReplaceableGroup();
            // Zero flags make DateItemContent compare every argument itself.
            DateItem.DateItemContent(0, composer, null, function0, localDate, isSelected);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
