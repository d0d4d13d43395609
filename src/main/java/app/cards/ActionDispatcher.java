/*
 * Packs four zero-argument actions into one Function0, chosen by kind at construction; target must
 * be of the type that kind expects, or the cast in invoke throws ClassCastException.
 */
package app.cards;

import app.home.ui.HomeRowModel;
import profiles.ProfilesViewModel;
import dalnoto.DalnoToJob;
import dalnoto.DalnoToViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Kind 0 yields the row's card count boxed as an Integer, so an empty row gives 0.
                return Integer.valueOf(((HomeRowModel) obj).cardModels.size());
            case 1:
                return ((coil.compose.AsyncImagePainter) obj).getState();
            case 2:
                ((ProfilesViewModel) obj).load();
                return Unit.INSTANCE;
            default:
                DalnoToViewModel dalnoToViewModel = (DalnoToViewModel) obj;
                // getClass() throws NullPointerException when target is null, before anything is
                // launched; every kind other than 0, 1 or 2 lands in this branch.
                dalnoToViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(dalnoToViewModel), dalnoToViewModel.dispatcher, CoroutineStart.DEFAULT, new DalnoToJob(dalnoToViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
