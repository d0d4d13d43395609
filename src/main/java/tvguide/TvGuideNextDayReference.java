package tvguide;

import app.login2.QrLoginViewModel;

import cc.Intrinsics;

import j$.time.LocalDate;

import Ob.Unit;

public final class TvGuideNextDayReference extends cc.j_2 implements bc.Function0 {
    public final int kind;

    public TvGuideNextDayReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.w;
                Intrinsics.g(tvGuideViewModel, "<this>");
                LocalDate plusDays = tvGuideViewModel.getSelectedDate().plusDays(1);
                Intrinsics.f(plusDays, "plusDays(...)");
                tvGuideViewModel.selectDate(plusDays);
                return Unit.a;
            default:
                TvGuideNextDayReference tvGuideNextDayReference = this;
                mc.p0_2 pollJob = ((QrLoginViewModel) tvGuideNextDayReference.w).pollJob;
                if (pollJob != null) {
                    pollJob.e(null);
                }
                return Unit.a;
        }
    }
}
