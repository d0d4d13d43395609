package app.screens;

import app.screens.ChannelsOrderViewModel.ChannelsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridContent implements Function2 {

    public final ChannelsUiState $state;

    public final DragHandler $dragHandler;

    public final ActionHandler $dropHandler;

    public GridContent(ChannelsUiState channelsUiState, DragHandler dragHandler, ActionHandler actionHandler) {
        this.$state = channelsUiState;
        this.$dragHandler = dragHandler;
        this.$dropHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DragHandler dragHandler = this.$dragHandler;
            ActionHandler dropHandler = this.$dropHandler;
            // The top bar gets flags 0, so every argument is compared again inside it.
            ChannelsScreen.ChannelsTopBar($state, dragHandler, dropHandler, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
