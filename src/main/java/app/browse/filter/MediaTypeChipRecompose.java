/*
 * Replays one drawMediaTypeChip call from its stored selected state, media type, callback,
 * modifier and caller flags. Bit 0 of the flags is set so the chip body runs again.
 */
package app.browse.filter;

import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.model.ContentSource;

/** Re-runs {@link MediaTypeChip#drawMediaTypeChip} when its restart scope is invalidated. */
public final class MediaTypeChipRecompose implements Function2 {
    public final boolean selected;
    /**
     * Passed back as drawMediaTypeChip's contentSource, which must not be null.
     */
    public final ContentSource mediaType;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The caller's original flags. Both visibility wrappers pass 3120.
     */
    public final int changed;

    public MediaTypeChipRecompose(boolean selected, ContentSource mediaType, Function0 onClick, Modifier modifier, int changed) {
        this.selected = selected;
        this.mediaType = mediaType;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 set here marks the replay as forced for drawMediaTypeChip's (flags & 1171) skip
        // test.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        MediaTypeChip.drawMediaTypeChip(selected, mediaType, onClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
