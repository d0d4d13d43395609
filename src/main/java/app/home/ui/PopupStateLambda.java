package app.home.ui;

import androidx.compose.ui.unit.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PopupKt.Popup's position callback: keeps where the anchor's centre falls in the popup, as the
 * popup's readers use it: countState is the popup's left edge less the anchor's centre in pixels
 * (the arrow's offset, CardOffsetLambda), offsetState the centre as a fraction of the popup's width
 * (the pivot of the popup's animation, PopupBodyLambda).
 */
public final class PopupStateLambda implements Function2 {
    public final PopupState $popupState;

    public PopupStateLambda(PopupState popupState) {
        this.$popupState = popupState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        IntRect anchorBounds = (IntRect) obj;
        IntRect popupBounds = (IntRect) obj2;
        int anchorCentre = (anchorBounds.getLeft() + anchorBounds.getRight()) / 2 - popupBounds.getLeft();
        this.$popupState.countState.setIntValue(-anchorCentre);
        this.$popupState.offsetState.setFloatValue(popupBounds.getWidth() == 0 ? 0.0f : anchorCentre / (float) popupBounds.getWidth());
        return Unit.INSTANCE;
    }
}
