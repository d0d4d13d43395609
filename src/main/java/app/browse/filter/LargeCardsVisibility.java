/*
 * Content of the animated card-size toggle. Each run draws CardSizeToggleButton with the stored
 * selected state and click callback, and uses the animation scope only for a null check.
 */
package app.browse.filter;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.catchup2.CatchupTopBarPartsKt;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class LargeCardsVisibility implements Function3 {
    public final boolean selected;
    public final Function0<Unit> onClick;

    /**
     * Parameter order differs from field order: the callback comes first, then the selected flag.
     */
    public LargeCardsVisibility(Function0 onClick, boolean selected) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        boolean selected = this.selected;
        // Flags 0 leave every comparison to CardSizeToggleButton.
        CatchupTopBarPartsKt.CardSizeToggleButton(selected, this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
