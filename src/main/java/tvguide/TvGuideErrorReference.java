package tvguide;

import app.navigation.MainNavGraph;

import app.channels2.ChannelNameValidationUpdate;
import app.channels2.ChannelNumberEditViewModel;

import bc.Function1;

import cc.Intrinsics;

import Ob.Unit;

public final class TvGuideErrorReference extends cc.j_2 implements Function1 {
    public final int kind;

    public TvGuideErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.g((String) obj, "p0");
                MainNavGraph.navigateToDeepLink((E3.k_2) this.w, (String) obj);
                Unit unit = Unit.a;
                return unit;
            default:
                TvGuideErrorReference tvGuideErrorReference = this;
                String p0 = (String) obj;
                Intrinsics.g(p0, "p0");
                ChannelNumberEditViewModel channelNumberEditViewModel = (ChannelNumberEditViewModel) tvGuideErrorReference.w;
                channelNumberEditViewModel.getClass();
                channelNumberEditViewModel.updateState(new ChannelNameValidationUpdate(channelNumberEditViewModel, p0));
                return Unit.a;
        }
    }
}
