/*
 * Replays a ChatSheet.ChatScreen call from stored arguments, including a view model and a separate
 * defaults value that, unlike the changed flags, is forwarded without change.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class TitledContent implements Function2 {
    public final int changed;

    public final String title;

    public final Function0 onClose;

    public final Modifier modifier;

    /**
     * The reference is shared, not copied, so the replayed screen acts on the same view model
     * instance as the first call.
     */
    public final ChatViewModel viewModel;

    public final int defaults;

    public TitledContent(String str, Function0 onClose, Modifier modifier, ChatViewModel chatViewModel, int changed, int defaults) {
        this.changed = changed;
        this.title = str;
        this.onClose = onClose;
        this.modifier = modifier;
        this.viewModel = chatViewModel;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags pass through updateChangedFlags after bit 0 is set, so 2 becomes 3; the
        // argument passed into invoke only has to be a non-null Integer.
        ChatSheet.ChatScreen(this.title, this.onClose, this.modifier, this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
