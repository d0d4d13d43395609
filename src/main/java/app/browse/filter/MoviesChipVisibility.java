/*
 * Content of the animated movies chip. Each run draws a MediaTypeChip for Movies with 8 of end
 * padding, selected when the current media type is Movies. The click action is remembered and
 * rebuilt only when the selection callback changes. The chip therefore gets the same action
 * instance across recompositions and can skip.
 */
package app.browse.filter;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model.ContentSource;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class MoviesChipVisibility implements Function3 {
    public final ContentSource mediaType;
    public final Function1<ContentSource, Unit> onMediaTypeSelected;

    public MoviesChipVisibility(ContentSource contentSource, Function1<? super ContentSource, Unit> onMediaTypeSelected) {
        this.mediaType = contentSource;
        this.onMediaTypeSelected = (Function1<ContentSource, Unit>) onMediaTypeSelected;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ContentSource contentSource = ContentSource.Movies;
        // mediaType may be null. Null or Series leaves the chip unselected.
        boolean selected = this.mediaType == contentSource;
        Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f);
        composer.startReplaceableGroup(1665805198);
        Function1<ContentSource, Unit> function1 = this.onMediaTypeSelected;
        // The callback comparison and the empty-slot check together decide rebuilding. The first
        // run or a new callback builds a new MediaTypeSelector; otherwise the stored one is
        // reused.
        boolean changed = composer.changed(function1);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Variant 0 makes the action send Movies.
            onClick = new MediaTypeSelector(0, function1);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        // 3120 is 3 << 4 | 3 << 10, so the type and modifier count as unchanged. Selected and the
        // click action are compared inside the chip.
        MediaTypeChip.drawMediaTypeChip(selected, contentSource, (Function0) onClick, modifier, composer, 3120);
        return Unit.INSTANCE;
    }
}
