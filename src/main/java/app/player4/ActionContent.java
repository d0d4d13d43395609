/*
 * Renders the trailing control of the upcoming-items row, choosing it from the Boolean target
 * state that AnimatedContent passes in. While counting, it shows a text button whose click action
 * is an ActionRunnable built from the shared countdown and visibility state. Otherwise it shows an
 * icon button that calls onClose directly. The label and icon composables come from
 * RowContentHolder, and the click action is built once and then reused on each recomposition.
 */
package app.player4;

import androidx.compose.animation.AnimatedContentScope;
import app.navigation.ActionRunnable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ActionContent implements Function4 {
    public final Function0<Unit> onClose;
    public final PlaybackCountdown countdown;
    public final MutableState<Boolean> visibleState;

    public ActionContent(Function0<Unit> onClose, PlaybackCountdown countdown, MutableState<Boolean> visibleState) {
        this.onClose = onClose;
        this.countdown = countdown;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        // obj2 is the AnimatedContent target state. The screen passes its showCountdown flag, so
        // true selects the countdown branch.
        boolean counting = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        if (counting) {
            composer.startReplaceableGroup(402005193);
            composer.startReplaceableGroup(-402672006);
            // The click action is remembered without keys, so the first ActionRunnable built here
            // keeps the countdown and state it was built with, even if this lambda is later
            // rebuilt with other values.
            Object action = composer.rememberedValue();
            if (action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                action = new ActionRunnable(3, this.countdown, this.visibleState);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            ButtonKt.TextButton((Function0) action, null, false, null, null, null, (kotlin.jvm.functions.Function3) RowContentHolder.labelContent, composer, 805306374, 510);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(402499085);
            ComposableLambda iconContent = RowContentHolder.iconContent;
            // Nothing is remembered in this branch because onClose is passed through unchanged as
            // the click callback.
            androidx.compose.material.IconButtonKt.IconButton(this.onClose, null, false, null, (kotlin.jvm.functions.Function2) iconContent, composer, 24576, 14);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
