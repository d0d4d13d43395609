/*
 * Replays one MediaGrid call. It holds the loaded state, action callback, content, modifier and
 * flags of that call, and when invoked with a composer it calls MediaGrid again with them.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecomposeWrapper implements Function2 {
    public final int flags;
    public final androidx.compose.ui.Modifier modifier;
    public final Function3 content;
    public final VodViewModel.VodState.Loaded header;
    public final Function0 onAction;

    /**
     * The loader argument is stored as header and is passed to MediaGrid as its first argument.
     */
    public RecomposeWrapper(VodViewModel.VodState.Loaded loader, Function0 onAction, Function3 content, androidx.compose.ui.Modifier modifier, int flags) {
        this.header = loader;
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(Object composer, Object count) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        ((Integer) count).getClass();
        // flags gets its lowest bit set before updateChangedFlags, so 0 becomes 1. The int
        // argument of invoke is only unboxed, so a null fails fast, and it is otherwise unused.
        LibraryScreenKt.MediaGrid(this.header, this.onAction, this.content, this.modifier, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
