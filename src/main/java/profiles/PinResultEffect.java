/*
 * Coroutine body run when a PIN result appears in the saved state. It applies the profile that was
 * chosen before the PIN step, if there is one, and then clears the result so it is not handled
 * again. create copies the three captured values into a fresh instance for each launch, and invoke
 * builds that instance and runs invokeSuspend once without suspending.
 */
package profiles;

import androidx.lifecycle.SavedStateHandle;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import eu.obvano.core.model.Profile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.profile.ProfilesScreenKt$ChangeProfileScreen$2$1", f = "ProfilesScreen.kt", l = {}, m = "invokeSuspend")
public final class PinResultEffect extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Function1<Profile, Unit> $selectProfile;
    public final SavedStateHandle $savedStateHandle;
    public final MutableState<Profile> $selectedProfile;

    public PinResultEffect(final Function1<? super Profile, Unit> function1, final SavedStateHandle savedStateHandle, final MutableState<Profile> selectedProfile, Continuation<? super PinResultEffect> continuation)
    {
        super(2, (Continuation) continuation);
        this.$selectProfile = (Function1<Profile, Unit>) function1;
        this.$savedStateHandle = savedStateHandle;
        this.$selectedProfile = selectedProfile;
    }

    @Override
    public final Object invoke(final Object value, final Object continuation)
    {
        final CoroutineScope scope = (CoroutineScope) value;
        // Builds a fresh copy bound to the given continuation and runs it at once with Unit as the
        // result.
        return ((PinResultEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation)
    {
        return new PinResultEffect(this.$selectProfile, this.$savedStateHandle, this.$selectedProfile, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // This is the profile stored by the selection handler before it navigated to PIN entry;
        // null means nothing is pending and no selection is made.
        final Profile profile = this.$selectedProfile.getValue();
        if (profile != null)
        {
            this.$selectProfile.invoke(profile);
        }
        // Setting the key back to null makes the collected flow emit null, so the screen stops
        // composing this effect on its next pass.
        this.$savedStateHandle.set("pin_result", null);
        return Unit.INSTANCE;
    }
}
