/*
 * Composable lambda that draws ChannelCatchupTopAppBar from the captured list state, boolean,
 * UiState, retry callback and scroll-end callback. It adds no layout of its own and only decides
 * whether to redraw or skip.
 */
package app.catchup2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;
import control.runner.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleStateContent implements Function2 {
    public final UiState<ChannelCatchupData> $errorState;
    public final LazyListState $lazyListState;
    public final boolean $state;
    public final Function1<Boolean, Unit> $onScrollEnd;
    public final Function0<Unit> $onRetry;

    /**
     * The constructor's chatListState becomes $lazyListState, and its uiState becomes $errorState;
     * the boolean is kept as $state.
     */
    public ScheduleStateContent(LazyListState chatListState, boolean state, UiState<ChannelCatchupData> uiState, Function0<Unit> onRetry, Function1<? super Boolean, Unit> onScrollEnd) {
        this.$lazyListState = chatListState;
        this.$state = state;
        this.$errorState = uiState;
        this.$onRetry = onRetry;
        this.$onScrollEnd = (Function1<Boolean, Unit>) onScrollEnd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The top bar is skipped only when the flags mark nothing changed and the composer allows
        // skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The top bar receives 0 as its flags, so it works out its own change state for every
            // argument.
            ChannelCatchupTopBarKt.ChannelCatchupTopAppBar(this.$lazyListState, this.$state, this.$errorState, this.$onRetry, this.$onScrollEnd, $composer, 0);
        }
    }
}
