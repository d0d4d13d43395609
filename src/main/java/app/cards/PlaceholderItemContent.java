/*
 * Draws the list's section title, read from the R.string.home resource, inside a lazy item with
 * horizontal padding of 16 plus a second padding wrapper. It has no state, so the single INSTANCE
 * is shared by ComposeSingletons.
 */
package app.cards;

import eu.obvano.mobile.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

import app.home.ui.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItemContent implements Function3 {

    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope item = (LazyItemScope) obj;
        final Composer composer = (Composer) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Title composition is skipped only when the masked flags equal 16 and the composer
        // permits skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarKt.SectionTitle(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home, composer, 0), PaddingKt.padding(PaddingKt.padding(Modifier.Companion, 16.0f, 0.0f), 0.0f, 0.0f, 0.0f, 8), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
