/*
 * Action slot for a top app bar. When readFlag on profileState is true, it works out whether every
 * card in the list state is selected and shows a TextButton whose label and action follow that
 * result. The PinToggleAction is remembered, keyed on allSelected and the view model: tapping it
 * deselects all when every card is selected and selects all otherwise.
 */
package app.channels2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.channels.ChannelCardModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class TopAppBarContent implements Function3 {
    public final MutableState<Boolean> profileState;
    /**
     * Raw MutableState whose value is cast to ChannelsWhitelistingScreenState on read.
     */
    public final MutableState listState;
    public final ChannelsWhitelistingViewModel viewModel;

    public TopAppBarContent(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = channelsWhitelistingViewModel;
        this.profileState = mutableState;
        this.listState = mutableState2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope LeafScreenSmallTitleTopAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LeafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
        // Skips only when the flags equal 16 under mask 17 and the composer is skipping.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // When the flag is false, nothing is drawn in this slot.
            if (ChannelsWhitelistingScreenKt.readFlag(this.profileState)) {
                // Whether every channel card is currently selected
                Iterable<ChannelCardModel> cardModels = (Iterable) ((ChannelsWhitelistingScreenState) this.listState.getValue()).cardModels;
                boolean all = true;
                // An empty list leaves all true, so with no cards the button shows the
                // deselect-all label and launches DeselectAllJob.
                if (!(cardModels instanceof Collection) || !((Collection) cardModels).isEmpty()) {
                    Iterator<ChannelCardModel> it = cardModels.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ChannelCardModel cardModel = it.next();
                        // Stops at the first unselected card; for cards [selected, unselected,
                        // selected] the loop ends on the second card with all false.
                        if (!cardModel.isSelected) {
                            all = false;
                            break;
                        }
                    }
                }
                boolean allSelected = all;
                composer.startReplaceableGroup(1096547808);
                boolean zChanged = composer.changed(allSelected);
                ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
                boolean zChanged2 = zChanged | composer.changedInstance(channelsWhitelistingViewModel);
                Object it2 = composer.rememberedValue();
                // A new action is built when allSelected flips or the view model instance changes,
                // so the flag it captured matches the current list.
                if (zChanged2 || it2 == Composer.Companion.getEmpty()) {
                    it2 = new PinToggleAction(allSelected, channelsWhitelistingViewModel);
                    composer.updateRememberedValue(it2);
                }
                Function0 action = (Function0) it2;
                composer.endReplaceableGroup();
                // ButtonLabelContent gets the same allSelected value, which keeps the label and
                // the action in step.
                androidx.compose.material.ButtonKt.TextButton(action, null, false, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1626584304, true, new ButtonLabelContent(allSelected)), composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
