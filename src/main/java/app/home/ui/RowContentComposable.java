package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowContentComposable implements Function2 {
    public final e0.a_2 $content;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$changed1;
    public final androidx.compose.ui.Modifier $modifier;
    public final F.A0_2 $style;
    public final boolean readOnly;

    /**
     * Holds the arguments of one ActionButton call so it can be replayed on recomposition.
     */
    public RowContentComposable(boolean $enabled, Function0 function0, androidx.compose.ui.Modifier Modifier, F.A0_2 $style, boolean readOnly, e0.a_2 $content, int $changed, int $changed1) {
        this.$enabled = $enabled;
        this.$onClick = function0;
        this.$modifier = Modifier;
        this.$style = $style;
        this.readOnly = readOnly;
        this.$content = $content;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object n) {
        W.h_2 composer = (W.h_2) composerObject;
        // Setting bit 1 of changed forces the replay to recompose instead of skipping.
        ActionButtonKt2.ActionButton(this.$enabled, this.$onClick, this.$modifier, this.$style, this.readOnly, this.$content, composer, J0.m_2.A(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
