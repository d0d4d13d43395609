package app.channels2;

import app.channels.ChannelCardModel;

import java.util.ArrayList;

/**
 * Saves the IDs of the selected channel cards and then closes.
 */
public final class SaveSelectionAction implements bc.a_2 {
    public final bc.p_2 onSave;
    public final bc.a_2 onDone;
    public final W.h0_2 selectedState;
    public final W.h0_2 confirmState;

    public SaveSelectionAction(bc.p_2 onSave, bc.a_2 onDone, W.h0_2 selectedState, W.h0_2 confirmState) {
        this.onSave = onSave;
        this.onDone = onDone;
        this.selectedState = selectedState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object c() {
        Iterable<ChannelCardModel> cardModels = (Iterable) ((ChannelsWhitelistingScreenState) selectedState.getValue()).cardModels;
        ArrayList selectedIds = new ArrayList<>();
        for (ChannelCardModel channelCardModel : cardModels) {
            // Only selected cards contribute their ID; an empty list is still saved when none are
            // selected.
            Long value$iv$iv = channelCardModel.isSelected ? channelCardModel.channelId : null;
            if (value$iv$iv != null) {
                selectedIds.add(value$iv$iv);
            }
        }
        Boolean confirmed = ChannelsWhitelistingScreenKt.confirmValue(confirmState);
        onSave.k(confirmed, selectedIds);
        // Runs after saving, so the done handler sees the save already issued.
        onDone.c();
        return Ob.n_2.a;
    }
}
