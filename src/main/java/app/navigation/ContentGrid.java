/*
 * Restart lambda that calls NavigationBar again with the arguments captured at construction. These
 * are a flag, a label list, the current NavRoot, a click handler, a modifier and the changed flags
 * saved when the bar was first composed.
 */
package app.navigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentGrid implements Function2 {
    public final boolean content;
    public final androidx.compose.ui.Modifier flags;
    public final List label;
    public final Function1 onClick;
    public final int run;
    public final NavRoot value;

    public ContentGrid(boolean z, List label, NavRoot navRoot, Function1 function1, androidx.compose.ui.Modifier modifier, int i) {
        this.content = z;
        this.label = label;
        this.value = navRoot;
        this.onClick = function1;
        this.flags = modifier;
        this.run = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // ORs in bit 0 before passing the saved flags through updateChangedFlags; for example, a
        // saved 6 becomes 7.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.run | 1);
        NavigationBarKt.NavigationBar(this.content, this.label, this.value, this.onClick, this.flags, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
