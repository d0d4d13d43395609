/*
 * Renders a header item of a lazy list. It shows the channel list title string from resources as a
 * section title, padded horizontally by 16. A null item scope throws before anything is drawn.
 */
package app.channels;

import eu.obvano.mobile.R;
import app.home.ui.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContent implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recomposition is skipped only when masking the flags with 17 gives 16 and the composer
        // allows skipping. If bit 1 is set, the skip test fails.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0f);
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.channel_list_title, composer, 0);
            TopAppBarKt.SectionTitle(stringResource, modifier, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
