/*
 * Composes a back-navigation top bar titled with the stored text, whose back action calls the
 * stored callback.
 */
package app.channels2;

import app.home.ui.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final Function0<Unit> onClick;

    public TextContent(String text, Function0<Unit> onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Mask 3 reads 2 when not forced and unchanged; only then, with a skipping composer, is
        // the bar skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TopAppBarKt.BackNavigationTopAppBar(text, onClick, null, null, 0L, null, null, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
