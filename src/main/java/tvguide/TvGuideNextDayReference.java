/*
 * Function reference wrapper whose kind picks the bound operation. Kind 0 moves a TV guide view
 * model to the day after its selected date and loads it. Every other kind cancels the polling job
 * of a QR login view model, if one exists.
 */
package tvguide;

import app.login2.QrLoginViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

public final class TvGuideNextDayReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public TvGuideNextDayReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(tvGuideViewModel, "<this>");
                // LocalDate.plusDays rolls over month and year ends, so the 31st of a 31-day month
                // becomes the 1st of the next month.
                LocalDate plusDays = tvGuideViewModel.getSelectedDate().plusDays(1);
                Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                // No upper bound is checked here, so any next day is passed to load.
                tvGuideViewModel.load(plusDays);
                return Unit.INSTANCE;
            default:
                TvGuideNextDayReference tvGuideNextDayReference = this;
                // A null job means no polling is running, so nothing is cancelled. The field
                // itself is left as it was.
                Job pollJob = ((QrLoginViewModel) tvGuideNextDayReference.receiver).pollJob;
                if (pollJob != null) {
                    pollJob.cancel(null);
                }
                return Unit.INSTANCE;
        }
    }
}
