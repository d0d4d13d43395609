/*
 * The stored arguments are replayed into either the profile-edit screen (kind 0) or the saved
 * screen (kind 1), with the first, second and third slots cast back to the types that screen
 * expects. The constructor alone fixes kind and the slot contents together.
 */
package app.channels2;

import androidx.compose.ui.Modifier;

import app.workers.ChatViewModel;
import app.library2.DownloadsViewModel;
import app.library2.SavedScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that re-invokes one of two screens, chosen by kind; the meaning of first,
 * second and third depends on the constructor used.
 */
public final class ComposableAdapter implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object third;
    public final Object second;
    public final Object first;
    /**
     * Changed flags captured when the screen first ran; they are replayed on every restart.
     */
    public final int flags;

    /**
     * Kind 1 constructor: chat view model in first, downloads view model in second, content lambda
     * in third.
     */
    public ComposableAdapter(Modifier modifier, ChatViewModel chatViewModel, DownloadsViewModel downloadsViewModel, Function3 content, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = chatViewModel;
        this.second = downloadsViewModel;
        this.third = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Or-ing 1 sets the force bit so the restarted screen recomposes instead of
                // skipping; the runtime helper then adjusts the remaining parameter bits.
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EditProfileScreenKt.EditProfileScreen((Function0) this.first, (Function1) this.second, this.modifier, (EditProfileViewModel) this.third, composer, $force);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int $force2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SavedScreenKt.SavedScreen(this.modifier, (ChatViewModel) this.first, (DownloadsViewModel) this.second, (Function3) this.third, composer2, $force2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: back and result callbacks go into first and second, the edit-profile
     * view model into third.
     */
    public ComposableAdapter(Function0 onBack, Function1 onResult, Modifier modifier, EditProfileViewModel editProfileViewModel, int i) {
        this.kind = 0;
        this.first = onBack;
        this.second = onResult;
        this.modifier = modifier;
        this.third = editProfileViewModel;
        this.flags = i;
    }
}
