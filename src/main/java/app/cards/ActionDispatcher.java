package app.cards;

import app.home.ui.HomeRowModel;
import profiles.ProfilesViewModel;
import dalnoto.RecordingLoadBlock;
import dalnoto.DalnoToViewModel;

/**
 * Zero-argument action whose result and side effect depend on kind; 0 and 1 return values, the
 * others return unit.
 */
public final class ActionDispatcher implements bc.a_2 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Returns the row's card count boxed as Integer.
                return Integer.valueOf(((HomeRowModel) obj).cardModels.size());
            case 1:
                return ((r4.d_2) obj).N.getValue();
            case 2:
                ((ProfilesViewModel) obj).load();
                return Ob.n_2.a;
            default:
                DalnoToViewModel dalnoToViewModel = (DalnoToViewModel) obj;
                dalnoToViewModel.getClass();
                // Launches the recording load on the view model's scope with its dispatcher.
                B.k_2.j(B1.p_2.e(dalnoToViewModel), dalnoToViewModel.dispatcher, null, new RecordingLoadBlock(dalnoToViewModel, null), 2);
                return Ob.n_2.a;
        }
    }
}
