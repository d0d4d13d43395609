/*
 * Holds the arguments of one ChangeProfileScreen call so the composition runtime can rerun that
 * call as a restart lambda. invoke takes the composer to recompose with and calls the screen again
 * with every saved argument and flag, then returns Unit.
 */
package profiles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import eu.obvano.core.model.Profile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProfilesScreenKt.ChangeProfileScreen: recomposes it with the arguments of the
 * last call.
 */
public final class OnSelectedHandler implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final Function1<? super Profile, Unit> navigateToPin;
    public final Function1<? super Profile, Unit> selectProfile;
    public final Modifier modifier;
    public final List<Profile> list;
    public final Function0<Unit> onNavigateBack;
    public final ProfilesViewModel viewModel;
    /**
     * Bit flags of the saved call: changed records which arguments changed, and defaults records
     * which ones took their default value.
     */
    public final int changed;
    public final int defaults;

    public OnSelectedHandler(SavedStateHandle savedStateHandle, Function1<? super Profile, Unit> navigateToPin, Function1<? super Profile, Unit> selectProfile, Modifier modifier, List<Profile> list, Function0<Unit> onNavigateBack, ProfilesViewModel viewModel, int changed, int defaults) {
        this.savedStateHandle = savedStateHandle;
        this.navigateToPin = navigateToPin;
        this.selectProfile = selectProfile;
        this.modifier = modifier;
        this.list = list;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is unboxed as a number and otherwise ignored; only the composer is used.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // changed gets its lowest bit set and passes through updateChangedFlags before the call,
        // while defaults goes through as saved, so the same arguments keep their defaults.
        ProfilesScreenKt.ChangeProfileScreen(this.savedStateHandle, this.navigateToPin, this.selectProfile, this.modifier, this.list, this.onNavigateBack, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
