/*
 * Function reference wrapper whose kind picks the bound operation. Kind 0 moves a TV guide view
 * model to the day before its selected date and loads it. Every other kind launches a profile
 * submit coroutine for a channel-number edit view model. Both kinds return Unit right away, and
 * the submit work finishes later in the view model's scope.
 */
package tvguide;

import app.channels2.ChannelNumberEditViewModel;
import app.channels2.EditProfileSubmitter;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TvGuidePreviousDayReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public TvGuidePreviousDayReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(tvGuideViewModel, "<this>");
                // LocalDate.minusDays rolls back across month and year starts, so the 1st becomes
                // the last day of the previous month.
                LocalDate minusDays = tvGuideViewModel.getSelectedDate().minusDays(1);
                Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
                // No lower bound is checked here, so any earlier day is passed to load.
                tvGuideViewModel.load(minusDays);
                return Unit.INSTANCE;
            default:
                TvGuidePreviousDayReference tvGuidePreviousDayReference = this;
                ChannelNumberEditViewModel channelNumberEditViewModel = (ChannelNumberEditViewModel) tvGuidePreviousDayReference.receiver;
                channelNumberEditViewModel.getClass();
                // Launched on the view model's default dispatcher inside its scope, so the submit
                // is cancelled if that scope ends, and invoke does not wait for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(channelNumberEditViewModel), channelNumberEditViewModel.defaultDispatcher, CoroutineStart.DEFAULT, new EditProfileSubmitter(channelNumberEditViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
