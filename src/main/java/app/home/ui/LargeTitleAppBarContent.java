/*
 * Fills the action row of a large-title top app bar. The caller's optional actions come first,
 * then an icon button for the leading action and one for the trailing action, each with its shared
 * icon. The whole row is skipped when its flags show an unchanged RowScope while the composer is
 * skipping.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class LargeTitleAppBarContent implements Function3 {
    public final Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> actions;
    public final Function0<Unit> onLeadingAction;
    public final Function0<Unit> onTrailingAction;

    public LargeTitleAppBarContent(Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> actions, Function0<Unit> onLeadingAction, Function0<Unit> onTrailingAction) {
        this.actions = (Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) actions;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTitleTopAppBar");
        // Only the RowScope slot (mask 6) is resolved here: 4 means a new scope and 2 the same
        // one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // The group opens whether or not actions is null, so the slot structure is the same in
            // both cases.
            composer.startReplaceableGroup(-1440635778);
            Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> actions = this.actions;
            if (actions != null) {
                // intValue & 14 passes only the RowScope bits on as the actions lambda's own
                // flags.
                actions.invoke(rowScope, composer, intValue & 14);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.internal.ComposableLambda leadingIcon = ComposableSingletons.leadingActionIcon;
            // 24576 fills the content slot, and default mask 14 lets IconButton supply the three
            // parameters passed as null, false and null.
            androidx.compose.material.IconButtonKt.IconButton(this.onLeadingAction, null, false, null, (kotlin.jvm.functions.Function2) leadingIcon, composer, 24576, 14);
            androidx.compose.runtime.internal.ComposableLambda trailingIcon = ComposableSingletons.trailingActionIcon;
            androidx.compose.material.IconButtonKt.IconButton(this.onTrailingAction, null, false, null, (kotlin.jvm.functions.Function2) trailingIcon, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
