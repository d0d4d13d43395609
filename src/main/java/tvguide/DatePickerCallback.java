package tvguide;


import kotlin.jvm.functions.Function2;

import app.player4.CastPlaceholderViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two callbacks: kind 0 publishes the picked date as a navigation result, and any
 * other kind is the cast placeholder's dispose step, which clears its view model's title.
 */
public final class DatePickerCallback implements Function1
{
    public final int kind;
    public final Object target;
    
    public DatePickerCallback(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final CastPlaceholderViewModel viewModel = (CastPlaceholderViewModel) this.target;
                return (androidx.compose.runtime.DisposableEffectResult) () -> viewModel.load(null);
            }
            case 0: {
                final LocalDate localDate = (LocalDate)o;
                ((Function2)this.target).invoke("tv_guide:date_picker_result", localDate);
                return Unit.INSTANCE;
            }
        }
    }
}
