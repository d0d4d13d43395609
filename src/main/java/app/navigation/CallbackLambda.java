/*
 * A one-argument callback with four bodies chosen by kind, all sharing one owner whose type
 * depends on that kind. Kind 0 stores a chosen ReminderOption in the previous back-stack entry's
 * saved state. Kind 1 draws the content and then overlays a vertical gradient. Kind 2 starts a
 * Google sign-in on a LoginViewModel, and any other kind copies a boolean into a MutableState.
 * Every path returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login2.LoginViewModel;
import app.login2.LogInWithGoogleCoroutine;
import app.model.ReminderOption;
import control.runner.UiState;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CallbackLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The owner is a NavHostController for kind 0, Compose Colors for kind 1, a LoginViewModel for
     * kind 2 and a MutableState otherwise.
     */
    public final Object owner;

    public CallbackLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ReminderOption reminderTime = (ReminderOption) receiver;
                Intrinsics.checkNotNullParameter(reminderTime, "it");
                // The result is written to the entry beneath the current one; when there is none,
                // the option is dropped without error.
                NavBackStackEntry backStackEntry = ((NavHostController) this.owner).getPreviousBackStackEntry();
                if (backStackEntry != null) {
                    SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // Whatever reads this result must use the same "reminder_time" key.
                        savedStateHandle.set("reminder_time", reminderTime);
                    }
                }

                return Unit.INSTANCE;

            case 1:
                ContentDrawScope drawScope = (ContentDrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The content is drawn first so that the gradient paints over it.
                drawScope.drawContent();
                long baseColor = androidx.compose.ui.graphics.Color.Companion.getTransparent();
                androidx.compose.ui.graphics.Color gradientStart = androidx.compose.ui.graphics.ColorBridge.box(baseColor);
                long highlightColor = ((androidx.compose.material.Colors) this.owner).getBackground();
                // The gradient is placed using 60% of the drawn height, for example 300 for an
                // area 500 px tall, and fades from transparent to the theme's background colour.
                androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope,
                        androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{gradientStart, androidx.compose.ui.graphics.ColorBridge.box(highlightColor)}),
                                androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize()) * 0.6F, 0.0F, 12),
                        0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;

            case 2:
                GoogleSignInAccount account = (GoogleSignInAccount) receiver;
                Intrinsics.checkNotNullParameter(account, "account");
                String idToken = account.getIdToken();
                // A sign-in result must carry an ID token; a null token throws here, before any
                // view-model state is touched.
                Intrinsics.checkNotNull(idToken);
                LoginViewModel authViewModel = (LoginViewModel) this.owner;
                Object uiStateValue = authViewModel.uiState.getValue();
                // Sign-in starts only while the UI state is Success; in any other state the
                // account is ignored.
                if (uiStateValue instanceof UiState.Success) {
                    // The previous job is cancelled before a new one is launched, so loadJob only
                    // ever refers to the latest coroutine.
                    Job job = authViewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }

                    CoroutineScope scope = ViewModelKt.getViewModelScope(authViewModel);
                    LogInWithGoogleCoroutine coroutine = new LogInWithGoogleCoroutine(authViewModel, idToken, null);
                    // The job is launched in the view-model scope on the model's own dispatcher,
                    // so it is cancelled together with the view model.
                    authViewModel.loadJob = BuildersKt.launch(scope,
                        authViewModel.dispatcher, CoroutineStart.DEFAULT,
                        coroutine);
                }

                return Unit.INSTANCE;

            default:
                // Unboxing throws NullPointerException if the receiver is null.
                boolean playing = ((Boolean) receiver).booleanValue();
                ((MutableState) this.owner).setValue(Boolean.valueOf(playing));
                return Unit.INSTANCE;
        }
    }
}
