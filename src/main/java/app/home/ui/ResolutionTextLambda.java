/*
 * Renders one resolution string as an action button through
 * ActionButtonContentKt.showActionButton. The click handler is remembered in the composition, so
 * the same instance is passed on every recomposition.
 */
package app.home.ui;

import app.ui.compose.EmptyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ResolutionTextLambda implements Function3 {
    public static final ResolutionTextLambda INSTANCE = new ResolutionTextLambda();

    public ResolutionTextLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String res = (String) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        int $changed2 = $changed;
        // Change detection for the string works as in the other content lambdas: 4 if it changed,
        // 2 if not. The body is skipped only when that combines with bit 16 and there is no force
        // bit.
        if (($changed & 6) == 0) {
            $changed2 |= $composer.changed(res) ? 4 : 2;
        }
        if (($changed2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(8308441);
            // On first composition the slot holds Composer.Empty, so an EmptyLambda is created and
            // stored. Later passes read back that stored instance, which keeps onClick stable and
            // avoids recomposing the button just because of a new handler.
            Object key$iv = $composer.rememberedValue();
            if (key$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                key$iv = new EmptyLambda(1);
                $composer.updateRememberedValue(key$iv);
            }
            Function0 onClick = (Function0) key$iv;
            // The group around the remembered slot closes before the button call, so the slot's
            // position does not depend on what the button composes.
            $composer.endReplaceableGroup();
            ActionButtonContentKt.showActionButton(res, onClick, null, null, null, null, 0L, $composer, ($changed2 & 14) | 48, 124);
        }
        return Unit.INSTANCE;
    }
}
