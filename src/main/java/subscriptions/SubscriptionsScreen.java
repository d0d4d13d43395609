/*
 * Body of the subscriptions card, chosen from a UiState holding a list of subscriptions. A
 * non-empty list is shown through SubscriptionList whatever state type carries it. Otherwise
 * Failure shows an error message with onRetry, Loading shows a spinner and Success shows a no-data
 * text. Each branch gets its own test tag.
 */
package subscriptions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.home.ui.SpinnerKt;
import app.home.ui.TextRowContent;


import control.runner.UiState;

import eu.obvano.core.model.Subscription;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubscriptionsScreen implements Function3 {
    public final Function0<Unit> onRetry;
    public final UiState<List<Subscription>> state;

    public SubscriptionsScreen(UiState<? extends List<Subscription>> uiState, Function0<Unit> function0) {
        this.state = (UiState) uiState;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // When the caller left the receiver's slot empty, bit 8 selects identity comparison over
        // equals for the ScrollInfo.
        if ((intValue & 6) == 0) {
            boolean changed;
            if ((intValue & 8) == 0) {
                changed = composer.changed(scrollInfo);
            } else {
                changed = composer.changedInstance(scrollInfo);
            }
            i = intValue | (changed ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skips when the masked flags equal 18, meaning the receiver is unchanged, and the
        // composer allows skipping.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiState<List<Subscription>> uiState = this.state;
            List<Subscription> list = uiState.getValue();
            List<Subscription> list2 = list;
            int i2 = 0;
            // Only a null or empty value sets i2 to 1 and reaches the state-type checks. A Loading
            // state whose getValue returns a non-empty list therefore shows that list, not the
            // spinner.
            if (list2 == null || list2.isEmpty()) {
                i2 = 1;
            }
            Modifier.Companion companion = Modifier.Companion;
            if (i2 == 0) {
                // Each branch opens a replaceable group with its own key, so switching between
                // list, error, spinner and empty text replaces the earlier content instead of
                // reusing its slots.
                composer.startReplaceableGroup(1131012109);
                // The list gets the scaffold's padding from scrollInfo.getSpec().
                SubscriptionsKt.SubscriptionList(scrollInfo.getSpec(), list, androidx.compose.ui.platform.TestTagKt.testTag(companion, "subscriptions:list"), composer, 384);
                composer.endReplaceableGroup();
            } else if (uiState instanceof UiState.Failure) {
                composer.startReplaceableGroup(1131270463);
                ErrorMessageKt.ErrorMessageForThrowable(((UiState.Failure) uiState).error, this.onRetry, androidx.compose.ui.platform.TestTagKt.testTag(companion, "subscriptions:error"), false, composer, 384, 8);
                composer.endReplaceableGroup();
            } else if (uiState instanceof UiState.Loading) {
                composer.startReplaceableGroup(1131512697);
                SpinnerKt.Spinner(androidx.compose.ui.platform.TestTagKt.testTag(companion, "subscriptions:loading"), 0L, 0.0f, composer, 6, 6);
                composer.endReplaceableGroup();
            } else if (uiState instanceof UiState.Success) {
                composer.startReplaceableGroup(1131701766);
                TextRowContent.render(androidx.compose.ui.platform.TestTagKt.testTag(companion, "subscriptions:no_data"), null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tv_no_data, composer, 0), composer, 6, 2);
                composer.endReplaceableGroup();
            } else {
                // Any other UiState subtype draws nothing but still opens and closes a group,
                // keeping the group structure balanced.
                composer.startReplaceableGroup(1131929523);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
