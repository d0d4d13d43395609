package app.channels2;

import W.Composer;
import W.MutableState;

import app.channels.ChannelCardModel;

import bc.Function0;
import bc.Function3;

import cc.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

import Ob.Unit;

/**
 * Top bar actions: a select-all or clear-all button, shown only when the flag is set.
 */
public final class TopAppBarContent implements Function3 {
    public final MutableState<Boolean> profileState;
    public final MutableState listState;
    public final ChannelsWhitelistingViewModel viewModel;

    public TopAppBarContent(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = channelsWhitelistingViewModel;
        this.profileState = mutableState;
        this.listState = mutableState2;
    }

    @Override // bc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.K0_2 LeafScreenSmallTitleTopAppBar = (F.K0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LeafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ChannelsWhitelistingScreenKt.readFlag(this.profileState)) {
                // Whether every channel card is currently selected
                Iterable<ChannelCardModel> cardModels = (Iterable) ((ChannelsWhitelistingScreenState) this.listState.getValue()).cardModels;
                boolean all = true;
                // An empty collection is not scanned and counts as all selected, so the button
                // clears the selection.
                if (!(cardModels instanceof Collection) || !((Collection) cardModels).isEmpty()) {
                    Iterator<ChannelCardModel> it = cardModels.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ChannelCardModel cardModel = it.next();
                        // The scan stops at the first unselected card.
                        if (!cardModel.isSelected) {
                            all = false;
                            break;
                        }
                    }
                }
                boolean allSelected = all;
                composer.startReplaceableGroup(1096547808);
                // The action is rebuilt when the all-selected result or the view model changes, so
                // the captured flag stays current.
                boolean zChanged = composer.changed(allSelected);
                ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
                boolean zChanged2 = zChanged | composer.changedInstance(channelsWhitelistingViewModel);
                Object it2 = composer.rememberedValue();
                if (zChanged2 || it2 == Composer.Companion.getEmpty()) {
                    it2 = new PinToggleAction(allSelected, channelsWhitelistingViewModel);
                    composer.updateRememberedValue(it2);
                }
                Function0 action = (Function0) it2;
                composer.endReplaceableGroup();
                // The label is passed the same flag, so its text always matches the action it
                // triggers.
                Q.e0_2.b(action, null, false, null, null, null, e0.b_2.b(composer, 1626584304, new ButtonLabelContent(allSelected)), composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
