package app.browse.filter;

import F.RowScope;
import I0.PainterResources_androidKt;
import I0.StringResources_androidKt;
import Ob.Unit;
import Q.IconKt;
import Q.TextKt;
import W.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import bc.Function3;
import cc.Intrinsics;
import eu.obvano.core.model.Genre;

public final class GenreChipContent implements Function3 {
    public final Genre genre;

    public GenreChipContent(Genre genre) {
        this.genre = genre;
    }

    @Override // bc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Two bits of the changed value mean skippable: 16 means nothing changed.
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$Chip");
        if ((changed & 17) != 16 || !composer.u()) {
            Genre genre = this.genre;
            String str = null;
            if (genre != null) {
                // A null genre, or a genre without a name, falls back to the string resource
                // below.
                str = genre.name;
            }
            composer.e(-1103172310);
            if (str == null) {
                str = StringResources_androidKt.c(2131821307, composer);
            }
            composer.I();
            TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Trailing icon fixed at 20 by 20.
            IconKt.a(PainterResources_androidKt.a(2131231051, composer), null, SizeKt.l(Modifier.Companion.v, 20), 0L, composer, 432, 8);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
