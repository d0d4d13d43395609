/*
 * Action slot for a small-title top app bar: shows an icon button that calls onNavigateUp when
 * showNavigationIcon is true, and nothing otherwise.
 */
package account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import androidx.compose.material.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LeafScreenTopAppBarContent implements Function3 {
    public final boolean $showNavigationIcon;
    public final Function0<Unit> $onNavigateUp;

    /**
     * The constructor takes the callback first and the flag second, the reverse of the field
     * order, and callers must follow it.
     */
    public LeafScreenTopAppBarContent(Function0 onNavigateUp, boolean showNavigationIcon) {
        this.$showNavigationIcon = showNavigationIcon;
        this.$onNavigateUp = onNavigateUp;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Rejects a null RowScope receiver; the scope is not used otherwise.
        Intrinsics.checkNotNullParameter(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
        // Composes unless (changed & 17) == 16 and the composer is skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (this.$showNavigationIcon) {
                // The icon content is the shared actionIcon; null, false, null, 24576 and 14 are
                // passed as given.
                IconButtonKt.IconButton(this.$onNavigateUp, null, false, null, app.home.ui.ComposableSingletons.actionIcon, composer, 24576, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
