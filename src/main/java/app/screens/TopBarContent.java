/*
 * Actions slot of the channels top bar: shows a text button labelled with the restore-order string
 * only while the state is Loaded, and nothing in other states.
 */
package app.screens;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.ButtonKt;

import app.screens.SortChannelsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TopBarContent implements Function3 {

    public final SortChannelsViewModel.State $state;

    /**
     * Click callback of the button, taken from the action handler.
     */
    public final kotlin.jvm.functions.Function0 $title;

    public TopBarContent(SortChannelsViewModel.State channelsUiState, kotlin.jvm.functions.Function0 actionHandler) {
        this.$state = channelsUiState;
        this.$title = actionHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope actionsScope = (RowScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // 0x11 equal to 16 with a skipping composer leaves the actions as they were.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SortChannelsViewModel.State state = this.$state;
            if (state instanceof SortChannelsViewModel.State.Loaded) {
                // A Loaded state with isRestoringOrder true gives enabled false, disabling the
                // button while that flag holds.
                boolean enabled = !((SortChannelsViewModel.State.Loaded) state).isRestoringOrder;
                androidx.compose.runtime.internal.ComposableLambda label = ButtonLambdas.buttonLabel;
                ButtonKt.TextButton($title, null, enabled, null, null, null, label, composer, 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
