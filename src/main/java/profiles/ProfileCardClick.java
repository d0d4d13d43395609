/*
 * Click callback for one pager card that looks up the profile at its index in the current screen
 * state and hands it to the selection callback.
 */
package profiles;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileCardClick implements Function0
{
    public final int index;
    public final Function1 onSelect;
    public final State uiState;

    public ProfileCardClick(final Function1 function1, final int index, final State uiState)
    {
        this.onSelect = function1;
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke()
    {
        // State is read at click time, so the index must still fall within the profiles list or
        // get throws.
        final Object profile = ((ProfilesScreenState) uiState.getValue()).profiles.get(index);
        onSelect.invoke(profile);
        return Unit.INSTANCE;
    }
}
