/*
 * Zero-argument click callback that passes one fixed date to a date-selection function.
 * DateItemsLambda remembers one of these per list row and hands it to DateItem as the card's
 * onClick.
 */
package datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;

public final class DateClickAction implements Function0 {
    public final Function1<LocalDate, Unit> onDateSelected;
    public final LocalDate date;

    public DateClickAction(Function1<? super LocalDate, Unit> onDateSelected, LocalDate localDate) {
        this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        final Function1<LocalDate, Unit> function1 = this.onDateSelected;
        // Any exception from onDateSelected propagates to the click handler. Otherwise the call
        // returns Unit whatever the callback does.
        function1.invoke(date);
        return Unit.INSTANCE;
    }
}
