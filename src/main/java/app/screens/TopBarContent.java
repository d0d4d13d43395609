package app.screens;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.ButtonKt;

import app.screens.ChannelsOrderViewModel.ChannelsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TopBarContent implements Function3 {

    public final ChannelsUiState $state;

    public final ActionHandler $title;

    public TopBarContent(ChannelsUiState channelsUiState, ActionHandler actionHandler) {
        this.$state = channelsUiState;
        this.$title = actionHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope actionsScope = (RowScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelsUiState state = this.$state;
            if (state instanceof ChannelsUiState.Loaded) {
                // The action button is disabled while the loaded list is editable.
                boolean enabled = !((ChannelsUiState.Loaded) state).editable;
                androidx.compose.runtime.internal.ComposableLambda label = ButtonLambdas.buttonLabel;
                ButtonKt.TextButton($title, null, enabled, null, null, null, label, composer, 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
