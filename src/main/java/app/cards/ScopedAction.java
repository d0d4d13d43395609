package app.cards;

import app.catchup2.ChannelCatchupViewModel;
import app.home.ui.CardData;
import app.home.ui.LibraryViewModel;

/**
 * Zero-argument action with two captured values; kind selects how they are cast, so both must
 * match the kind.
 */
public final class ScopedAction implements bc.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ScopedAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ((bc.l_2) obj2).b(((CardData) obj).targetId);
                return Ob.n_2.a;
            default:
                ((LibraryViewModel) obj2).load();
                ((ChannelCatchupViewModel) obj).load();
                return Ob.n_2.a;
        }
    }
}
