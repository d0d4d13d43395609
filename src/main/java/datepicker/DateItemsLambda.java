package datepicker;

import G.LazyItemScope;
import Ob.Unit;
import W.Composer;
import bc.Function0;
import bc.Function1;
import bc.Function4;
import cc.Intrinsics;
import cc.Lambda;
import j$.time.LocalDate;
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
        // Fills in the change bits for the item scope and the index when the caller left them
        // unset.
        if ((i & 14) == 0) {
            i |= composer.K(items) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.j(index) ? 32 : 16;
        }
        int i2 = i;
        // 731 masks both parameter pairs. 146 means both are unchanged, so the row can be skipped.
        if ((i2 & 731) != 146 || !composer.u()) {
            LocalDate localDate = (LocalDate) this.list.get(index);
            composer.e(-1128409616);
            boolean isSelected = Intrinsics.b(localDate, this.selectedDate);
            composer.e(1349076748);
            final Function1<LocalDate, Unit> function1 = this.onDateSelected;
            // Reuses the remembered click action unless the callback or the date changed.
            boolean changed = composer.K(function1) | composer.m(localDate);
            Object value = composer.g();
            if (changed || value == Composer.a_2.a) {
                value = new DateClickAction(function1, localDate);
                composer.E(value);
            }
            Function0 function0 = (Function0) value;
            composer.I();
            // Flags of 0 make DateItemContent compare every parameter itself.
            DateItem.DateItemContent(0, composer, null, function0, localDate, isSelected);
            composer.I();
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
