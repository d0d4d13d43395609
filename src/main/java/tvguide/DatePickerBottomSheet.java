/*
 * Renders the date-picker destination for a navigation back-stack entry. Three LocalDate arguments
 * are read from the entry: the current date, then the from and to bounds. The first one missing
 * ends in an IllegalStateException that names it. DatePicker then receives the date, the range
 * from..to, a navigate-up callback on the host controller, and a selection callback that hands the
 * picked date to the navigator under tv_guide:date_picker_result. Both callbacks are remembered
 * across recompositions.
 */
package tvguide;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import datepicker.DatePickerKt;

import java.time.LocalDate;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.ClosedRange;

public final class DatePickerBottomSheet implements Function4
{
    public final NavHostController navController;
    
    public final Function2 navigator;
    
    public DatePickerBottomSheet(final NavHostController navController, final Function2 navigator) {
        this.navController = navController;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The first argument is unused; everything comes from the entry's arguments.
        final NavBackStackEntry backStackEntry = (NavBackStackEntry)o2;
        final Composer composer = (Composer)o3;
        final Bundle bundle = backStackEntry.getArguments();
        if (bundle != null) {
            final int sdk = Build.VERSION.SDK_INT;
            // from API 33 the typed getSerializable overload is used
            final Serializable dateValue;
            if (sdk >= 33) {
                dateValue = DateArgKt.getDate(bundle);
            }
            else {
                final Serializable serializable = bundle.getSerializable("date");
                // Below API 33 the untyped getSerializable is used, and a value that is not a
                // LocalDate counts as missing.
                dateValue = serializable instanceof LocalDate ? serializable : null;
            }
            final LocalDate date = (LocalDate)dateValue;
            if (date != null) {
                // The arguments are read again for each value. A null bundle here throws the
                // message for the value being read.
                final Bundle fromBundle = backStackEntry.getArguments();
                if (fromBundle != null) {
                    final Serializable fromValue;
                    if (sdk >= 33) {
                        fromValue = FromArgKt.getFrom(fromBundle);
                    }
                    else {
                        final Serializable serializable = fromBundle.getSerializable("from");
                        fromValue = serializable instanceof LocalDate ? serializable : null;
                    }
                    final LocalDate from = (LocalDate)fromValue;
                    if (from != null) {
                        final Bundle toBundle = backStackEntry.getArguments();
                        if (toBundle != null) {
                            final Serializable toValue;
                            if (sdk >= 33) {
                                toValue = ToArgKt.getTo(toBundle);
                            }
                            else {
                                final Serializable serializable = toBundle.getSerializable("to");
                                toValue = serializable instanceof LocalDate ? serializable : null;
                            }
                            final LocalDate to = (LocalDate)toValue;
                            if (to != null) {
                                // The range includes both ends. rangeTo does not check order, so a
                                // from later than to gives an empty range.
                                final ClosedRange dateRange = kotlin.ranges.RangesKt.rangeTo(from, to);
                                composer.startReplaceableGroup(-441703904);
                                final NavHostController navController = this.navController;
                                // A new NavigateUpReference is built and stored only on first
                                // composition or when changedInstance sees a different controller.
                                // Otherwise the remembered one is reused, so DatePicker keeps
                                // getting the same callback object.
                                final boolean m = composer.changedInstance(navController);
                                Object f = composer.rememberedValue();
                                final Object empty = Composer.Companion.getEmpty();
                                if (m || f == empty) {
                                    // Arity 0, together with the name and signature, describes
                                    // navigateUp for the reference; invoking it calls navigateUp
                                    // on this controller.
                                    f = new NavigateUpReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
                                    composer.updateRememberedValue(f);
                                }
                                final Function0 navigateUp = (Function0)f;
                                composer.endReplaceableGroup();
                                composer.startReplaceableGroup(-441702230);
                                final Function2 navigator = this.navigator;
                                // The selection callback is remembered the same way, keyed on the
                                // navigator through changed, which compares by equality.
                                final boolean k = composer.changed(navigator);
                                Object f2 = composer.rememberedValue();
                                if (k || f2 == empty) {
                                    f2 = new DatePickerCallback(navigator, 0);
                                    composer.updateRememberedValue(f2);
                                }
                                final Function1 onDateSelected = (Function1)f2;
                                composer.endReplaceableGroup();
                                DatePickerKt.DatePicker(date, dateRange, navigateUp, onDateSelected, null, composer, 0);
                                return Unit.INSTANCE;
                            }
                        }
                        throw new IllegalStateException("to not provided");
                    }
                }
                throw new IllegalStateException("from not provided");
            }
        }
        // Reached when the arguments are null or the date is missing; the from and to failures
        // throw earlier with their own messages.
        throw new IllegalStateException("date not provided");
    }
}
