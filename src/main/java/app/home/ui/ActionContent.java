/*
 * A single Function2 that renders one of two composable bodies chosen by type. Type 0 gives an
 * icon button with the shared action icon, and any other value gives a back-navigation top app bar
 * titled by a string resource. Both call the stored onClick and skip when the flags read 2 while
 * the composer is skipping.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int type;
    public final Function0 onClick;

    public ActionContent(Function0 onClick, int type) {
        this.type = type;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda icon = ComposableSingletons.actionIcon;
                    // Default mask 14 marks the three parameters passed as null, false and null as
                    // omitted, so IconButton uses its own values. 24576 fills the content slot.
                    androidx.compose.material.IconButtonKt.IconButton(this.onClick, null, false, null, (kotlin.jvm.functions.Function2) icon, composer, 24576, 14);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.predefined_images, composer2, 0), this.onClick, null, null, 0L, null, null, composer2, 0, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
