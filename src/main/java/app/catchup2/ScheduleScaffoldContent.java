/*
 * Draws the body of the catch-up screen scaffold, chosen from the current UiState. When the
 * state's value holds a non-empty sections list, it draws CatchupScreen.ChannelCatchupList with
 * the list state, the refresh flag and all callbacks, padded by the scroll info's spec. Otherwise
 * a Loading state shows a spinner, a Failure shows an error message wired to onRetry, and any
 * other state draws nothing. Because the data is checked first, any state whose value holds
 * sections shows the list, whatever its type.
 */
package app.catchup2;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.lazy.LazyListState;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.home.ui.SpinnerKt;
import app.model.ListAction;
import app.model.RecordingStatus;
import control.runner.UiState;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleScaffoldContent implements Function3 {
    public final boolean $isRefreshing;
    public final LazyListState $lazyListState;
    public final UiState<ChannelCatchupData> $state;
    public final Function2<Integer, Long, Unit> $onItemClick;
    public final Function3<Integer, Long, LocalDateTime, Unit> $onTimeSelected;
    public final Function2<Long, ListAction, Unit> $onButtonStateChanged;
    public final Function2<Long, RecordingStatus, Unit> $onOtherButtonStateChanged;
    public final Function0<Unit> $onRetry;

    public ScheduleScaffoldContent(UiState<ChannelCatchupData> state, LazyListState lazyListState, boolean isRefreshing, Function2<? super Integer, ? super Long, Unit> onItemClick, Function3<? super Integer, ? super Long, ? super LocalDateTime, Unit> onTimeSelected, Function2<? super Long, ? super ListAction, Unit> onButtonStateChanged, Function2<? super Long, ? super RecordingStatus, Unit> onOtherButtonStateChanged, Function0<Unit> onRetry) {
        this.$state = state;
        this.$lazyListState = lazyListState;
        this.$isRefreshing = isRefreshing;
        this.$onItemClick = (Function2<Integer, Long, Unit>) onItemClick;
        this.$onTimeSelected = (Function3<Integer, Long, LocalDateTime, Unit>) onTimeSelected;
        this.$onButtonStateChanged = (Function2<Long, ListAction, Unit>) onButtonStateChanged;
        this.$onOtherButtonStateChanged = (Function2<Long, RecordingStatus, Unit>) onOtherButtonStateChanged;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scrollInfo, Object composer, Object changed) {
        invoke((ScrollInfo) scrollInfo, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ScrollInfo scrollInfo, Composer $composer, int $changed) {
        List list;
        // The receiver is checked under the name $this$ScreenScaffold, so a null scrollInfo fails
        // with that name.
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // Adds whether scrollInfo changed to the change flags before deciding to skip
        int dirty = ($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? $composer.changed(scrollInfo) : $composer.changedInstance(scrollInfo)) ? 4 : 2) : $changed;
        // The early return keeps the previous output and happens only when scrollInfo is marked
        // unchanged and the composer is skipping.
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // A null value and an empty list are both treated as having no sections, and both fall
        // through to the state-type checks.
        ChannelCatchupData value = this.$state.getValue();
        if (value != null) {
            list = value.sections;
        } else {
            list = null;
        }
        List sections = list;
        boolean isEmpty = true;
        if (sections != null) {
            if (!sections.isEmpty()) {
                isEmpty = false;
            }
        }
        if (!isEmpty) {
            $composer.startReplaceableGroup(1738414694);
            // The padding from scrollInfo is applied before the test tag, so the sections_list tag
            // sits on the already padded list.
            CatchupScreen.ChannelCatchupList(this.$lazyListState, this.$isRefreshing, sections, this.$onItemClick, this.$onTimeSelected, this.$onButtonStateChanged, this.$onOtherButtonStateChanged, TestTagKt.testTag(PaddingKt.padding(Modifier.Companion, scrollInfo.getSpec()), "sections_list"), $composer, 0);
            $composer.endReplaceableGroup();
        } else if (this.$state instanceof UiState.Loading) {
            $composer.startReplaceableGroup(1738951056);
            SpinnerKt.Spinner(TestTagKt.testTag(Modifier.Companion, "progress_indicator"), 0L, 0.0F, $composer, 6, 6);
            $composer.endReplaceableGroup();
        } else if (this.$state instanceof UiState.Failure) {
            $composer.startReplaceableGroup(1739138265);
            // The Failure's own error object is shown. Retrying is left entirely to the onRetry
            // callback passed in.
            ErrorMessageKt.ErrorMessageForThrowable(((UiState.Failure) this.$state).error, this.$onRetry, TestTagKt.testTag(Modifier.Companion, "error"), false, $composer, 384, 8);
            $composer.endReplaceableGroup();
        } else {
            // A state that is neither Loading nor Failure and has no sections draws nothing. Its
            // group is still opened and closed, like the groups of the other branches.
            $composer.startReplaceableGroup(1739341036);
            $composer.endReplaceableGroup();
        }
    }
}
