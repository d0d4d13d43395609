/*
 * Composable body for a TextButton labelled by PlayerButtonLambdas.buttonLabelTwo. The button's
 * click runs a remembered ShowMessageAction built from the retry callback and the session store.
 * The whole body is skipped when the low two flag bits equal 2 and the composer allows skipping.
 */
package app.player3;

import app.push.SessionStore;
import app.navigation.ShowMessageAction;
import kotlin.Unit;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryButtonLambda implements Function2 {
    public final Function0<Unit> onRetry;
    public final SessionStore item;

    public RetryButtonLambda(Function0<Unit> onRetry, SessionStore item) {
        this.onRetry = onRetry;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int flags = ((Number) o2).intValue();
        int mask = flags & 3;
        if (mask == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-97234761);
            Function0<Unit> retry = this.onRetry;
            // The retry lambda is compared by identity and the store by equality. So a new lambda
            // instance rebuilds the action even if it behaves the same.
            boolean changed = composer.changedInstance(retry);
            SessionStore item = this.item;
            boolean itemChanged = composer.changed(item);
            // Non-short-circuit | ensures both change checks run and each reads its composer slot
            // on every pass.
            boolean result = changed | itemChanged;
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot is empty, so the action is created even when neither
            // input changed.
            if (result || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new ShowMessageAction(1, retry, item);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            ButtonKt.TextButton(action, null, false, null, null, null, (kotlin.jvm.functions.Function3) PlayerButtonLambdas.buttonLabelTwo, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
