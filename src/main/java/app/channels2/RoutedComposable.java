package app.channels2;

import androidx.compose.ui.Modifier;

import profiles.ProfilesScreenKt;
import profiles.ProfilesViewModel;

import app.login2.CountrySelectionViewModel;
import app.login2.WelcomeScreenKt;

/**
 * Restart lambda for one of three screens, chosen by kind.
 */
public final class RoutedComposable implements bc.p_2 {
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final int flags;

    public RoutedComposable(Modifier modifier, CountrySelectionViewModel countrySelectionViewModel, bc.a_2 callback, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = countrySelectionViewModel;
        this.second = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int $force = J0.m_2.A(flags | 1);
                bc.a_2 callback = (bc.a_2) second;
                // Kind 0: first is the title string, second the back callback.
                EditProfileScreenKt.EditProfileTopBar($force, composer, modifier, callback, (String) first);
                return Ob.n_2.a;
            case 1:
                int $force2 = J0.m_2.A(flags | 1);
                CountrySelectionViewModel countrySelectionViewModel = (CountrySelectionViewModel) first;
                bc.a_2 callback2 = (bc.a_2) second;
                // Kind 1: first is the country view model, second the callback.
                WelcomeScreenKt.WelcomeScreen(modifier, countrySelectionViewModel, callback2, composer, $force2);
                return Ob.n_2.a;
            default:
                int $force3 = J0.m_2.A(flags | 1);
                ProfilesViewModel profilesViewModel = (ProfilesViewModel) second;
                Modifier modifier2 = modifier;
                // Other kinds: first is the result callback, second the profiles view model.
                ProfilesScreenKt.ProfilesScreen((bc.l_2) first, profilesViewModel, modifier2, composer, $force3);
                return Ob.n_2.a;
        }
    }

    /**
     * kind comes from the last argument, and any value other than 0 or 1 selects the profiles
     * screen.
     */
    public RoutedComposable(Object obj, Object obj2, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.modifier = modifier;
        this.flags = i;
    }
}
