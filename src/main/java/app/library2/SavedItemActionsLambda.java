/*
 * Per-item composable for HomeItems: for each model it draws a RecommendationItem whose click
 * action is a SavedActionsLambda. The action is remembered in a replaceable group keyed on the
 * view model, the model and the four callbacks, so one instance is reused across recompositions
 * until one of them changes. When the composer reports that nothing changed, the whole body is
 * skipped.
 */
package app.library2;

import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;
import app.workers.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
import androidx.compose.runtime.Composer;

import java.util.Date;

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
        // Bits 1–2 (mask 6) carry the model's change state; if the caller left them at 0, the
        // composer is asked, which gives 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            if (com.changed(model)) {
                dirty = intValue | 4;
            } else {
                dirty = intValue | 2;
            }
        }

        // The body is skipped only when the flags mark the model unchanged and the composer allows
        // skipping; otherwise it recomposes.
        if ((dirty & 19) != 18 || !com.getSkipping()) {
            com.startReplaceableGroup(-831492542);

            // (dirty & 14) == 4 makes a changed model invalidate the action: dirty 5 gives 5 & 14
            // = 4, so the check is true. The view model is compared by identity and each callback
            // with changed.
            boolean changed = com.changedInstance(this.viewModel) | ((dirty & 14) == 4);
            Function1<String, Unit> rename = this.onRename;
            changed |= com.changed(rename);
            Function2<String, String, Unit> confirm = this.onConfirm;
            changed |= com.changed(confirm);
            Function1<String, Unit> delete = this.onDelete;
            changed |= com.changed(delete);
            Function3<Long, ContentType, Date, Unit> schedule = this.onSchedule;
            changed |= com.changed(schedule);
            Object cached = com.rememberedValue();

            // The Empty sentinel means nothing has been stored yet, as on first composition.
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                SavedActionsLambda actions = new SavedActionsLambda(this.viewModel, model, rename, confirm, delete, schedule);
                com.updateRememberedValue(actions);
                cached = actions;
            }

            com.endReplaceableGroup();
            // dirty & 14 forwards only the model's change bits; the trailing 2 lets
            // RecommendationItem use its default for the null second argument.
            RecommendationCardsKt.RecommendationItem(model, null, (Function0) cached, com, dirty & 14, 2);

        } else {

            com.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
