package tvguide;

import Ob.n_2;

/**
 * Item content lambda that renders a DateLabel for each TimelineModel.
 */
public final class ModelContent implements bc.q_2 {
    public final androidx.compose.ui.e_2 modifier;

    public ModelContent(androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object modelArg, Object composerArg, Object changedArg) {
        TimelineModel model = (TimelineModel) modelArg;
        W.h_2 composer = (W.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.K(model) ? 4 : 2;
        }
        // The body runs unless the model is unchanged, nothing is forced and the composer allows
        // skipping.
        if ((changed & 0x13) != 18 || !composer.u()) {
            TimelineDateKt.DateLabel(model, this.modifier, composer, changed & 0xe);
        } else {
            composer.x();
        }
        return n_2.a;
    }
}
