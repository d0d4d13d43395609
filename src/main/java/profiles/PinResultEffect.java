package profiles;

import androidx.lifecycle.SavedStateHandle;

import W.h0_2;

import bc.p_2;

import mc.B_2;

import eu.obvano.core.model.Profile;

/**
 * Coroutine body launched when a PIN result appears. It applies the remembered profile, then
 * clears the result.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.profile.ProfilesScreenKt$ChangeProfileScreen$2$1", f = "ProfilesScreen.kt", l = {}, m = "invokeSuspend")
public final class PinResultEffect extends Ub.i_2 implements p_2
{
    public final bc.l_2<Profile, Ob.n_2> $selectProfile;
    public final SavedStateHandle $savedStateHandle;
    public final h0_2<Profile> $selectedProfile;

    public PinResultEffect(final bc.l_2<? super Profile, Ob.n_2> function1, final SavedStateHandle savedStateHandle, final h0_2<Profile> selectedProfile, Sb.d_2<? super PinResultEffect> continuation)
    {
        super(2, (Sb.d_2) continuation);
        this.$selectProfile = (bc.l_2<Profile, Ob.n_2>) function1;
        this.$savedStateHandle = savedStateHandle;
        this.$selectedProfile = selectedProfile;
    }

    @Override
    public final Object k(final Object value, final Object continuation)
    {
        final B_2 scope = (B_2) value;
        return ((PinResultEffect) m((Sb.d_2) continuation, scope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(final Sb.d_2 continuation, final Object value)
    {
        return new PinResultEffect(this.$selectProfile, this.$savedStateHandle, this.$selectedProfile, continuation);
    }

    // Selection uses the profile remembered at tap time. If none was remembered, nothing is
    // selected, but the result is still cleared.
    @Override
    public final Object o(final Object result)
    {
        final Tb.a_2 coroutineSuspended = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(result);
        final Profile profile = this.$selectedProfile.getValue();
        if (profile != null)
        {
            this.$selectProfile.b(profile);
        }
        // Clearing "pin_result" keeps the same result from selecting the profile again on the next
        // recomposition.
        this.$savedStateHandle.e(null, "pin_result");
        return Ob.n_2.a;
    }
}
