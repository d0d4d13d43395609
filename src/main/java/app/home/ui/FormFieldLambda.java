/*
 * Restart callback for LoginScaffoldLayout.layout. It stores every argument of one call, including
 * the caller's change and default flags. When the composer invokes it with a Composer, it repeats
 * the call with those same values, in the same order as the fields.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class FormFieldLambda implements Function2 {
    /**
     * The field names here do not match their types (PaddingValues, ScrollState and so on), so the
     * argument position in the layout call is what matters.
     */
    public final PaddingValues $state;
    public final float $alpha;
    public final androidx.compose.foundation.ScrollState $shape;
    public final String $label;
    public final androidx.compose.runtime.internal.ComposableLambda $leadingIcon;
    public final androidx.compose.ui.Modifier $modifier;
    public final Function2 $content;
    public final androidx.compose.runtime.internal.ComposableLambda $trailingIcon;
    /**
     * Change flags of the original call, reused on rerun with bit 1 added.
     */
    public final int $$changed;
    /**
     * Default-argument mask of the original call. It is passed back unchanged so parameters the
     * caller left out keep their default values on rerun.
     */
    public final int $$default;

    public FormFieldLambda(PaddingValues $state, float $alpha, androidx.compose.foundation.ScrollState $shape, String $label, androidx.compose.runtime.internal.ComposableLambda $leadingIcon, androidx.compose.ui.Modifier $modifier, Function2 $content, androidx.compose.runtime.internal.ComposableLambda $trailingIcon, int $changed, int $default) {
        this.$state = $state;
        this.$alpha = $alpha;
        this.$shape = $shape;
        this.$label = $label;
        this.$leadingIcon = $leadingIcon;
        this.$modifier = $modifier;
        this.$content = $content;
        this.$trailingIcon = $trailingIcon;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        // Setting bit 1 forces layout to recompose instead of skipping. The result of
        // updateChangedFlags is what layout receives as its change flags.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        LoginScaffoldLayout.layout($state, $alpha, $shape, $label, $leadingIcon, $modifier, $content, $trailingIcon, $composer, updateChangedFlags, $$default);
        return Unit.INSTANCE;
    }
}
