/*
 * Composable item lambda that draws one recommendation card for a HomeItem and attaches a
 * remembered click handler. The click handler is a RetryLoadAction that holds the analytics model,
 * the item and the four callbacks. It is rebuilt only when the item, the analytics model or a
 * callback changes, so an unchanged card keeps the same lambda across recompositions. Both kind
 * branches run the same steps and differ only in their group key and in the kind they pass on.
 */
package app.detail;

import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModelContent implements Function3 {
    /**
     * Selects the branch in invoke and is forwarded to RetryLoadAction.
     */
    public final int kind;
    public final ChatViewModel analytics;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final Function1 onDismiss;
    public final Function3 onRetry;

    public ModelContent(ChatViewModel analytics, Function1 onSelect, Function2 onAction, Function1 onDismiss, Function3 onRetry, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                HomeItem model = (HomeItem) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The low bits of the changed flag hold what the caller knows about the model: 4
                // means changed and 2 means unchanged. When neither is set, the composer compares
                // the model itself.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(model) ? 4 : 2;
                }
                // Skips recomposing the card when the flags mark the model unchanged and the
                // composer is in skipping mode; skipToGroupEnd keeps the slot table in step.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(815858288);
                    boolean homeScreenCallback = composer.changedInstance(this.analytics);
                    // Keeps only the model's bits, so a value of 4 feeds the rebuild check below,
                    // and the same bits are passed on to RecommendationItem.
                    int modelChanged = changed & 14;
                    homeScreenCallback = homeScreenCallback | modelChanged == 4 | composer.changed(this.onSelect) | composer.changed(this.onAction) | composer.changed(this.onDismiss) | composer.changed(this.onRetry);
                    Object writable = composer.rememberedValue();
                    // A remembered value equal to Composer.Empty means this slot has never been
                    // written, so the handler is created on first composition even when nothing
                    // changed.
                    if (homeScreenCallback || writable == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        Function1 function1 = this.onSelect;
                        Function2 function2 = this.onAction;
                        ChatViewModel chatViewModel = this.analytics;
                        Function1 function12 = this.onDismiss;
                        Function3 recordedEntity = this.onRetry;
                        writable = new RetryLoadAction(chatViewModel, model, function1, function2, function12, recordedEntity, 0);
                        composer.updateRememberedValue(writable);
                    }
                    composer.endReplaceableGroup();
                    // The remembered handler is cast to Function0 and becomes the card's click
                    // action.
                    RecommendationCardsKt.RecommendationItem(model, null, (Function0) writable, composer, modelChanged, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                HomeItem model = (HomeItem) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(model) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Runs the same steps as the first branch under a separate group key, so the
                    // two kinds keep separate remembered handlers.
                    composer.startReplaceableGroup(-857691635);
                    boolean homeScreenCallback = composer.changedInstance(this.analytics);
                    int modelChanged = changed & 14;
                    homeScreenCallback = homeScreenCallback | modelChanged == 4 | composer.changed(this.onSelect) | composer.changed(this.onAction) | composer.changed(this.onDismiss) | composer.changed(this.onRetry);
                    Object writable = composer.rememberedValue();
                    if (homeScreenCallback || writable == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        Function1 function1 = this.onSelect;
                        Function2 function2 = this.onAction;
                        ChatViewModel chatViewModel = this.analytics;
                        Function1 function12 = this.onDismiss;
                        Function3 recordedEntity = this.onRetry;
                        // The handler is built with kind 1 here, against 0 in the first branch.
                        writable = new RetryLoadAction(chatViewModel, model, function1, function2, function12, recordedEntity, 1);
                        composer.updateRememberedValue(writable);
                    }
                    composer.endReplaceableGroup();
                    RecommendationCardsKt.RecommendationItem(model, null, (Function0) writable, composer, modelChanged, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
