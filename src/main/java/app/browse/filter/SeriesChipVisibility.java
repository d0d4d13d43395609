/*
 * Content of the animated series chip, built like the movies one but for Series. It is selected
 * when the current media type is Series, padded 8 at the end, and drawn through MediaTypeChip. Its
 * click action is a DispatchingAction over the selection callback, remembered and recreated only
 * when that callback changes or nothing is stored yet.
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
import app.navigation.DispatchingAction;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class SeriesChipVisibility implements Function3 {
    public final ContentSource mediaType;
    public final Function1<ContentSource, Unit> onMediaTypeSelected;

    public SeriesChipVisibility(ContentSource contentSource, Function1<? super ContentSource, Unit> onMediaTypeSelected) {
        this.mediaType = contentSource;
        this.onMediaTypeSelected = (Function1<ContentSource, Unit>) onMediaTypeSelected;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ContentSource contentSource = ContentSource.Series;
        // A null media type or Movies leaves this chip unselected.
        boolean selected = this.mediaType == contentSource;
        Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f);
        // This group key differs from the movies wrapper's, so the two remembered actions sit in
        // separate groups.
        composer.startReplaceableGroup(1665820846);
        Function1<ContentSource, Unit> function1 = this.onMediaTypeSelected;
        // composer.changed also records the callback, so the next run compares against this one.
        boolean changed = composer.changed(function1);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onClick = new DispatchingAction(function1, 1);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        // Same flags as the movies chip: 3120 treats the type and modifier as unchanged.
        MediaTypeChip.drawMediaTypeChip(selected, contentSource, (Function0) onClick, modifier, composer, 3120);
        return Unit.INSTANCE;
    }
}
