/*
 * Binds a stored HomeItem into a composable lambda that takes an item, so the pair can be used as
 * a plain (Composer, changed) composable slot. Both switch branches do the same thing, so the mode
 * value given at construction does not change what gets drawn.
 */
package app.pages;

import app.home.ui.HomeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlot implements Function2 {
    public final int $distance;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final HomeItem type;

    public ComposableSlot(androidx.compose.runtime.internal.ComposableLambda composableLambda, HomeItem homeItem, int i) {
        this.$distance = i;
        this.content = composableLambda;
        this.type = homeItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$distance) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer reports that
                // it may skip, nothing upstream changed, so the group is skipped and content is
                // not invoked again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer changed = 48;
                    this.content.invoke(this.type, composer, changed);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Integer changed = 48;
                    this.content.invoke(this.type, composer2, changed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
