package profiles;

import W.h0_2;

/**
 * Click action for one card. The profile is looked up by index when clicked, not when the card is
 * created.
 */
public final class ProfileCardClick implements bc.a_2
{
    public final int index;
    public final bc.l_2 onSelect;
    public final h0_2 uiState;

    public ProfileCardClick(final bc.l_2 function1, final int index, final h0_2 uiState)
    {
        this.onSelect = function1;
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object c()
    {
        // Indexes profiles, not cardModels, so both lists must stay the same length and in the
        // same order.
        final Object profile = ((ProfilesScreenState) uiState.getValue()).profiles.get(index);
        onSelect.b(profile);
        return Ob.n_2.a;
    }
}
