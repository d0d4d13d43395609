/*
 * Composable body handed to the platform popup: it draws AnimatedPopup for the shared transition
 * state and the caller's content, feeding in the current offsetState value.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PopupBodyLambda implements Function2 {
    public final MutableTransitionState<Boolean> $visibleState;
    public final PopupState $popupState;
    public final ComposableLambda $content;

    public PopupBodyLambda(MutableTransitionState<Boolean> mutableTransitionState, PopupState popupState, ComposableLambda composableLambda) {
        this.$visibleState = mutableTransitionState;
        this.$popupState = popupState;
        this.$content = composableLambda;
    }

    /**
     * Skips only when the low two flag bits equal 2 and the composer is skipping. offsetState is
     * read here, inside the popup's own composition, so changing it recomposes this body; its
     * value is combined with 0 through ThemeColors.packFloats into the long passed as bgColor.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.getSkipping()) {
            long bgColor = ThemeColors.packFloats(this.$popupState.offsetState.getFloatValue(), 0.0F);
            PopupKt.AnimatedPopup(this.$visibleState, bgColor, (Modifier) null, this.$content, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
