/*
 * Collects the ids of the selected channel cards from the screen state, reads the confirm flag,
 * and passes both to the save callback before calling the done callback.
 */
package app.channels2;

import app.channels.ChannelCardModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveSelectionAction implements Function0 {
    public final Function2 onSave;
    public final Function0 onDone;
    public final androidx.compose.runtime.State selectedState;
    public final androidx.compose.runtime.MutableState confirmState;

    public SaveSelectionAction(Function2 onSave, Function0 onDone, androidx.compose.runtime.State selectedState, androidx.compose.runtime.MutableState confirmState) {
        this.onSave = onSave;
        this.onDone = onDone;
        this.selectedState = selectedState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        // The state is read when the action runs, so selection changes made after construction are
        // included.
        Iterable<ChannelCardModel> cardModels = (Iterable) ((ChannelsWhitelistingScreenState) selectedState.getValue()).cardModels;
        ArrayList selectedIds = new ArrayList<>();
        for (ChannelCardModel channelCardModel : cardModels) {
            // Unselected cards map to null and are dropped; for example cards 1, 2 and 3 with only
            // 1 and 3 selected give [1, 3], in card order.
            Long value$iv$iv = channelCardModel.isSelected ? channelCardModel.channelId : null;
            if (value$iv$iv != null) {
                selectedIds.add(value$iv$iv);
            }
        }
        Boolean confirmed = ChannelsWhitelistingScreenKt.readFlag(confirmState);
        onSave.invoke(confirmed, selectedIds);
        // Save always receives the ids before done is called.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
