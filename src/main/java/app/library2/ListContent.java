/*
 * Restart lambda for PagesScreen. It holds every argument of one call, and when Compose
 * invalidates that scope it calls PagesScreen again with those same values and the new composer.
 */
package app.library2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2
{
    public final int index;
    public final List tabs;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final androidx.compose.ui.Modifier modifier;
    public final long timestamp;
    public final int changed;

    public ListContent(int index, List tabs, Function0 onBack, Function0 onEdit, Function1 onSelect, androidx.compose.ui.Modifier modifier, long j, int i)
    {
        this.index = index;
        this.tabs = tabs;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.timestamp = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the force bit so the restarted call does not skip. updateChangedFlags then
        // converts the stored change bits for reuse.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.pages.PagesScreenKt.PagesScreen(this.index, this.tabs, this.onBack, this.onEdit, this.onSelect, this.modifier, this.timestamp, (androidx.compose.runtime.Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
