/*
 * Single-argument callback that switches on kind and reinterprets context and target for each
 * kind. Kind 0 navigates to the More route for a Destination. Kinds 1 and 2 act as
 * DisposableEffect bodies that attach a listener and return the effect's disposal result. Any
 * other kind is a keyboard action on the forgot-password form. Note that the constructor takes
 * context before target, the opposite of the field order.
 */
package app.navigation;

import app.cards.DisposeAction;
import app.cards.ListenerBinding;
import app.cards.PreviewPlayer;
import app.cards.VisibilityCallback;
import app.cards.VisibilityPlayerListener;
import app.login.ValidationError;
import app.login2.ForgotPasswordState;
import app.login2.ForgotPasswordViewModel;
import app.navigation.Route.More;
import app.screen.Destination;
import app.session.EpgRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.navigation.NavHostController;

public final class LambdaAdapter implements Function1 {

    public final int kind;

    public final Object target;

    public final Object context;

    public LambdaAdapter(int kind2, Object context2, Object target2) {
        this.kind = kind2;
        this.context = context2;
        this.target = target2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Destination dest = (Destination) p1;
                Intrinsics.checkNotNullParameter(dest, "it");
                // The route is built from root (held in target) and the chosen destination, then
                // handed to the NavHostController held in context.
                String path = More.morePath((NavRoot) this.target, dest);
                ((NavHostController) this.context).navigate(path, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) p1, "$this$DisposableEffect");
                // The callback wraps target's MutableState; the returned ListenerBinding receives
                // the repository and this same callback instance as the effect's result.
                VisibilityCallback callback = new VisibilityCallback((androidx.compose.runtime.MutableState) this.target);
                EpgRepository epgRepository = (EpgRepository) this.context;
                epgRepository.addListener(callback);
                return new ListenerBinding(epgRepository, callback);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) p1, "$this$DisposableEffect");
                PreviewPlayer previewPlayer = (PreviewPlayer) this.context;
                // The state is checked synchronously before the listener is attached, so an
                // already-ready player sets isMuted to true immediately.
                int playbackState = previewPlayer.previewPlayer.getPlaybackState();
                androidx.compose.runtime.MutableState isMuted = (androidx.compose.runtime.MutableState) this.target;
                // 3 is the player's ready state
                if (playbackState == 3) {
                    isMuted.setValue(true);
                }
                VisibilityPlayerListener visibilityPlayerListener = new VisibilityPlayerListener(isMuted);
                previewPlayer.previewPlayer.addListener(visibilityPlayerListener);
                // DisposeAction receives the player, the listener that was just added and isMuted,
                // and becomes the effect's disposal result.
                return new DisposeAction(previewPlayer, visibilityPlayerListener, isMuted, 0);
            }
            default: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.FocusManager) this.context).clearFocus(false);
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.target;
                // Submits only when login is non-empty. An empty login maps to RequiredFieldError,
                // which is non-null and blocks submit; a login of "a" maps to null, so submit
                // runs.
                if ((((ForgotPasswordState) viewModel.getState().getValue()).login.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null) == null) {
                    viewModel.submit();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
