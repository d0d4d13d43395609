/*
 * Stores the title, logo, modifier and original changed bits of one DetailTitle call. It replays
 * that call on the composer Compose passes in when the title's scope is invalidated.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util.flow.CoroutineScopeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes {@link DetailTitleKt#DetailTitle} with the captured arguments.
 */
public final class DetailTitleLambda implements Function2 {
    public final String title;
    public final String logo;
    public final Modifier modifier;
    public final int changedFlags;

    public DetailTitleLambda(String title, String logo, Modifier modifier, int changedFlags) {
        this.title = title;
        this.logo = logo;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // OR-ing 1 sets the force bit, so the replayed DetailTitle runs even if title and logo
        // compare equal; the second invoke argument is unused.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        String logo = this.logo;
        Modifier modifier = this.modifier;
        DetailTitleKt.DetailTitle(title, logo, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
