/*
 * Restart lambda for ClickableTitle. It stores the selected flag, title, callbacks, modifier and
 * change bits of one call. When Compose invalidates that scope it calls ClickableTitle again with
 * them and the current composer.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleRowContent implements Function2
{
    public final boolean selected;
    public final String title;
    public final Function0 onClick;
    public final Function1 onTextLayout;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public TitleRowContent(boolean selected, String title, Function0 onClick, Function1 onTextLayout, androidx.compose.ui.Modifier modifier, int i)
    {
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The force bit (1) is OR-ed in so the restarted call recomposes instead of skipping.
        // updateChangedFlags converts the remembered change bits for that call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ClickableTitleKt.ClickableTitle(this.selected, this.title, this.onClick, this.onTextLayout, this.modifier, (androidx.compose.runtime.Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
