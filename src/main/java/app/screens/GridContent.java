/*
 * Top-bar slot of the channels scaffold: draws ChannelsTopBar for the captured state, passing the
 * drag handler as its back action and the drop handler as its action.
 */
package app.screens;

import app.screens.SortChannelsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridContent implements Function2 {

    public final SortChannelsViewModel.State $state;

    public final kotlin.jvm.functions.Function0 $dragHandler;

    public final kotlin.jvm.functions.Function0 $dropHandler;

    public GridContent(SortChannelsViewModel.State channelsUiState, kotlin.jvm.functions.Function0 dragHandler, kotlin.jvm.functions.Function0 actionHandler) {
        this.$state = channelsUiState;
        this.$dragHandler = dragHandler;
        this.$dropHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // (& 3) == 2 means no force bit and the one slot reads unchanged, so the bar is skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function0 dragHandler = this.$dragHandler;
            kotlin.jvm.functions.Function0 dropHandler = this.$dropHandler;
            // Flags 0 leave every slot unset, so ChannelsTopBar compares all arguments itself; the
            // null modifier becomes Modifier.Companion there.
            ChannelsScreen.ChannelsTopBar($state, dragHandler, dropHandler, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
