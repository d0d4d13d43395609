package app.home.ui;

import eu.obvano.core.model.ItemSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link ItemCardsKt#ItemImageCard}: replays the call with the captured
 * arguments when its scope is invalidated.
 */
public final class ItemImageCardRecomposeLambda implements Function2 {
    public final int count;
    public final ItemSize itemSize;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ItemImageCardRecomposeLambda(int count, ItemSize itemSize, androidx.compose.ui.Modifier modifier, int changed) {
        this.count = count;
        this.itemSize = itemSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        ItemCardsKt.ItemImageCard(this.count, this.itemSize, this.modifier, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
