/*
 * Replays a call to CatchupScreen.ChannelCatchupScreen. Every argument except the composer was
 * captured at construction, and the composer is the one given to invoke. The incoming changed
 * value is ignored; the stored flag words are used instead. Any change to the screen's parameter
 * list must be mirrored in the fields, the constructor and the call in invoke.
 */
package app.catchup2;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.home.ui.AdBannersViewModel;
import app.workers.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScheduleScreenContent implements Function2 {
    /**
     * The two flag words come from the original call and are replayed, rather than being taken
     * from the invoke argument.
     */
    public final int $$changed;
    public final int $$changed1;
    public final Function0 $onDismiss;
    public final Function1 $onDaySelected;
    public final Function1 $onSectionChanged;
    public final Function2 $onSectionClick;
    public final AdBannersViewModel $repository;
    public final ChannelCatchupViewModel $viewModel;
    public final Modifier $modifier;
    public final ChatViewModel $listState;
    public final SharedPreferences $preferences;
    public final Function3 $onTimeSelected;
    public final Function2 $onItemClick;

    /**
     * The parameter order matches the order of the ChannelCatchupScreen call in invoke, even
     * though the fields are declared in a different order.
     */
    public ScheduleScreenContent(Function0 onDismiss, Function2 onItemClick, Function1 onDaySelected, Function2 onSectionClick, Function1 onSectionChanged, Function3 onTimeSelected, Modifier modifier, AdBannersViewModel repository, ChatViewModel listState, SharedPreferences preferences, ChannelCatchupViewModel channelCatchupViewModel, int $changed, int $changed1) {
        this.$onDismiss = onDismiss;
        this.$onItemClick = onItemClick;
        this.$onDaySelected = onDaySelected;
        this.$onSectionClick = onSectionClick;
        this.$onSectionChanged = onSectionChanged;
        this.$onTimeSelected = onTimeSelected;
        this.$modifier = modifier;
        this.$repository = repository;
        this.$listState = listState;
        this.$preferences = preferences;
        this.$viewModel = channelCatchupViewModel;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A 1 is ORed into the first stored flag word before it goes through updateChangedFlags;
        // the second word is passed through unchanged.
        CatchupScreen.ChannelCatchupScreen(this.$onDismiss, this.$onItemClick, this.$onDaySelected, this.$onSectionClick, this.$onSectionChanged, this.$onTimeSelected, this.$modifier, this.$repository, this.$listState, this.$preferences, this.$viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
    }
}
