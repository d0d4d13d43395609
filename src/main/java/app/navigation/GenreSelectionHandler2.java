/*
 * Runs one of two one-argument callbacks, chosen by kind. Kind 0 is a DisposableEffect body. It
 * registers a DestinationChangeListener built over a mutable state on the controller, then returns
 * a ListenerDisposable holding the controller and that listener, so disposal reaches the same
 * pair. Any other kind receives a non-null genre, passes it to a selection callback and then runs
 * a no-argument callback.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import eu.obvano.core.model.Genre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GenreSelectionHandler2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GenreSelectionHandler2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                DestinationChangeListener cardPlayerRemovalListener = new DestinationChangeListener((MutableState) this.second);
                NavHostController navController = (NavHostController) this.first;
                navController.addOnDestinationChangedListener(cardPlayerRemovalListener);
                return new ListenerDisposable(navController, cardPlayerRemovalListener);
            default:
                Genre it = (Genre) obj;
                // A null genre throws here before either callback is called. Otherwise the genre
                // reaches the first callback before the second one runs.
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) this.first).invoke(it);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
