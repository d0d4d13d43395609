/*
 * Draws a DateLabel for each timeline model it is handed, all with one shared modifier.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModelContent implements Function3 {
    public final androidx.compose.ui.Modifier modifier;

    public ModelContent(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object modelArg, Object composerArg, Object changedArg) {
        TimelineModel model = (TimelineModel) modelArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left slot 0 uncertain, the composer decides: 4 if the model differs from
        // the last pass, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(model) ? 4 : 2;
        }
        // 0x13 keeps the force bit and the Same bits of slots 0 and 1; 18 means both are unchanged
        // and nothing is forced.
        if ((changed & 0x13) != 18 || !composer.getSkipping()) {
            TimelineDateKt.DateLabel(model, this.modifier, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
