/*
 * Draws the genre chip's label: the chosen genre's name, or a generic genres string when no name
 * is available, followed by a down-arrow icon of size 20. Rendering is skipped when the composer
 * reports the inputs unchanged.
 */
package app.browse.filter;

import eu.obvano.mobile.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.Genre;

public final class GenreChipContent implements Function3 {
    /**
     * May be null, which means no genre is selected.
     */
    public final Genre genre;

    public GenreChipContent(Genre genre) {
        this.genre = genre;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Genre genre = this.genre;
            String str = null;
            if (genre != null) {
                str = genre.name;
            }
            // The group wraps the conditional resource lookup, so its slots stay in place whether
            // or not the lookup runs.
            composer.startReplaceableGroup(-1103172310);
            // This fallback covers both a null genre and a genre whose name is null.
            if (str == null) {
                str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.detail_genres, composer, 0);
            }
            composer.endReplaceableGroup();
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Flags 432 (48 | 384) mark the description and size-modifier slots unchanged. Default
            // mask 8 leaves the tint to Icon's default.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_arrow_down, composer, 0), null, SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
