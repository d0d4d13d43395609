/*
 * Serves two composable bodies from one class, chosen by classId. With classId 0, model must be a
 * HomeRowModel and content a Function2. The row is then laid out with RowLayout when the is_tablet
 * boolean resource is true, and with RowBox otherwise. Any other classId treats model as a
 * ComposableLambda and calls it with content as a HomeItem. A mismatched classId and field type
 * fails with a ClassCastException.
 */
package app.cards;

import eu.obvano.mobile.R;
import app.home.ui.HomeItem;
import app.home.ui.HomeRowModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContentSlot implements Function2 {

    public final int classId;
    /**
     * Typed as Object because its real type depends on classId.
     */
    public final Object model;
    public final Object content;

    public SwitchContentSlot(int classId, Object model, Object content) {
        this.classId = classId;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int changed = ((Number) obj2).intValue();
        switch (classId) {
            case 0:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer, 0)) {
                        // Each branch gets its own group key, so a change of the is_tablet value
                        // swaps layouts instead of reusing the other branch's slots.
                        composer.startReplaceableGroup(-147458069);
                        HomeScreensKt.RowLayout(((HomeRowModel) this.model), ((Function2) this.content), null, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-147329140);
                        HomeScreensKt.RowBox(((HomeRowModel) this.model), ((Function2) this.content), null, composer, 0);
                        composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Both branches skip only when the low two flag bits equal 2 and the composer
                // permits skipping.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.model).invoke((HomeItem) this.content, composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
