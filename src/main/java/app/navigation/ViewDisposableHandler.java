/*
 * Runs one of two one-argument callbacks, chosen by kind. Kind 0 takes a Long, clears the saved
 * back stack of the TV guide graph and then forwards the value to a callback. Any other kind is a
 * DisposableEffect body that returns a PauseOnDispose over a preview player and a view.
 */
package app.navigation;

import android.view.View;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cards.PauseOnDispose;
import app.cards.PreviewPlayer;

public final class ViewDisposableHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewDisposableHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                NavHostController it = (NavHostController) this.first;
                // The clearing happens before the callback runs, so any guide navigation the
                // callback starts finds that graph's saved state already removed.
                it.clearBackStack(NavRoot.TvGuideGraph.INSTANCE.path);
                Function1 onTvGuide = (Function1) this.second;
                onTvGuide.invoke(Long.valueOf(longValue));
                return Unit.INSTANCE;
            default:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Nothing is started on entry here. The player and view go only to the returned
                // disposer.
                return new PauseOnDispose((PreviewPlayer) this.first, (View) this.second);
        }
    }
}
