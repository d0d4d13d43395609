package tvguide;

import Ob.Unit;

public final class TvGuideRetryReference extends cc.a_2 implements bc.Function0 {
    public final int kind;

    public TvGuideRetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.v;
                tvGuideViewModel.selectDate(tvGuideViewModel.getSelectedDate());
                return Unit.a;
            case 1:
                ((E3.N_2) this.v).u();
                return Unit.a;
            default:
                ((m0.i_2) this.v).m(false);
                return Unit.a;
        }
    }
}
