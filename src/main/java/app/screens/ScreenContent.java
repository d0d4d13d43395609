/*
 * Body slot of the channels scaffold: picks what to draw from the captured state. Loading and
 * Empty show a progress indicator, Loaded shows the draggable channel grid padded by the scaffold
 * scope, and Error shows an error message with a retry action. Each branch sits in its own
 * replaceable group so the composer can tell them apart when the state switches.
 */
package app.screens;

import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.ui.Modifier;

import app.screens.SortChannelsViewModel;

import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;

public final class ScreenContent implements Function3 {

    public final SortChannelsViewModel.State $state;

    public final Function2<Integer, Integer, Unit> $onMove;

    public final Function0<Unit> $onDragEnd;

    public final Function0<Unit> $onRetry;

    public ScreenContent(SortChannelsViewModel.State channelsUiState, Function2<? super Integer, ? super Integer, Unit> function2,
            Function0<Unit> function0, Function0<Unit> function02) {
        this.$state = channelsUiState;
        this.$onMove = (Function2<Integer, Integer, Unit>) function2;
        this.$onDragEnd = function0;
        this.$onRetry = function02;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScrollInfo scaffoldScope = (ScrollInfo) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // Only the scope has a slot; it is compared when unset, and 0x13 equal to 18 skips the
        // body.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(scaffoldScope) : composer.changedInstance(scaffoldScope)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SortChannelsViewModel.State state = this.$state;
            // Empty shares the Loading branch, so an empty result also shows the progress
            // indicator.
            if (!(state instanceof SortChannelsViewModel.State.Loading) && !Intrinsics.areEqual(state, SortChannelsViewModel.State.Empty.INSTANCE)) {
                if (state instanceof SortChannelsViewModel.State.Loaded) {
                    composer.startReplaceableGroup(-1604707780);
                    List<Channel> channels = ((SortChannelsViewModel.State.Loaded) state).channels;
                    // Padding values come from the scope's getSpec.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion,
                            scaffoldScope.getSpec());
                    // Flags 0 make ChannelList compare each argument itself.
                    ChannelsScreen.ChannelList(channels, $onMove, $onDragEnd, modifier, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    if (!(state instanceof SortChannelsViewModel.State.Error)) {
                        composer.startReplaceableGroup(1195156633);
                        composer.endReplaceableGroup();
                        // Any other State subtype throws; the empty group is opened and closed
                        // first so the group structure stays balanced.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(-1604421743);
                    // The error's throwable and the retry callback are shown; mask 12 leaves the
                    // third and fourth parameters at their defaults.
                    ErrorMessageKt.ErrorMessageForThrowable(((SortChannelsViewModel.State.Error) state).error, $onRetry, null, false, composer,
                            0, 12);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-1604805244);
                ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
