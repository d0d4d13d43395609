package tvguide;

import app.channels2.ChannelNumberEditViewModel;
import app.channels2.EditProfileSubmitter;

import cc.Intrinsics;

import j$.time.LocalDate;

import Ob.Unit;

public final class TvGuidePreviousDayReference extends cc.j_2 implements bc.Function0 {
    public final int kind;

    public TvGuidePreviousDayReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.w;
                Intrinsics.g(tvGuideViewModel, "<this>");
                LocalDate minusDays = tvGuideViewModel.getSelectedDate().minusDays(1);
                Intrinsics.f(minusDays, "minusDays(...)");
                tvGuideViewModel.selectDate(minusDays);
                return Unit.a;
            default:
                TvGuidePreviousDayReference tvGuidePreviousDayReference = this;
                ChannelNumberEditViewModel channelNumberEditViewModel = (ChannelNumberEditViewModel) tvGuidePreviousDayReference.w;
                channelNumberEditViewModel.getClass();
                B.k_2.j(B1.p_2.e(channelNumberEditViewModel), channelNumberEditViewModel.dispatcher, null, new EditProfileSubmitter(channelNumberEditViewModel, null), 2);
                return Unit.a;
        }
    }
}
