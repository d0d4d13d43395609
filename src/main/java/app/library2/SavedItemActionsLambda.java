package app.library2;

import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;
import app.workers.ChatViewModel;

import Ob.Unit;
import bc.Function0;
import bc.Function1;
import bc.Function2;
import bc.Function3;
import cc.Intrinsics;
import ua.ContentType;
import W.Composer;

import java.util.Date;

/**
 * Renders one recommendation card and supplies a click handler that is remembered per item and per
 * callback set.
 */
public final class SavedItemActionsLambda implements Function3 {

    public final ChatViewModel viewModel;
    public final Function1<String, Unit> onRename;
    public final Function2<String, String, Unit> onConfirm;
    public final Function1<String, Unit> onDelete;
    public final Function3<Long, ContentType, Date, Unit> onSchedule;


    public SavedItemActionsLambda(ChatViewModel viewModel, Function1<String, Unit> onRename, Function2<String, String, Unit> onConfirm, Function1<String, Unit> onDelete, Function3<Long, ContentType, Date, Unit> onSchedule) {
        this.viewModel = viewModel;
        this.onRename = onRename;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.onSchedule = onSchedule;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        HomeItem model = (HomeItem) object;
        Composer com = (Composer) object1;

        int intValue = ((Number) object2).intValue();
        int dirty = intValue;
        Intrinsics.checkNotNullParameter(model, "model");
        // Fills the item's change bits when the caller left them unknown: 4 means changed, 2 means
        // the same.
        if ((intValue & 6) == 0) {
            if (com.K(model)) {
                dirty = intValue | 4;
            } else {
                dirty = intValue | 2;
            }
        }

        if ((dirty & 19) != 18 || !com.u()) {
            com.e(-831492542);

            // A changed item, view model or any callback makes the cached click handler stale, so
            // it is built again.
            boolean changed = com.m(this.viewModel) | ((dirty & 14) == 4);
            Function1<String, Unit> rename = this.onRename;
            changed |= com.K(rename);
            Function2<String, String, Unit> confirm = this.onConfirm;
            changed |= com.K(confirm);
            Function1<String, Unit> delete = this.onDelete;
            changed |= com.K(delete);
            Function3<Long, ContentType, Date, Unit> schedule = this.onSchedule;
            changed |= com.K(schedule);
            Object cached = com.g();

            if (changed || cached == Composer.a_2.a) {
                SavedActionsLambda actions = new SavedActionsLambda(this.viewModel, model, rename, confirm, delete, schedule);
                com.E(actions);
                cached = actions;
            }

            com.I();
            // Only the item's change bits are passed on, so the card can skip itself when the item
            // is unchanged.
            RecommendationCardsKt.RecommendationItem(model, null, (Function0) cached, com, dirty & 14, 2);

        } else {

            com.x();
        }
        return Unit.INSTANCE;
    }


}
