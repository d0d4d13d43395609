/*
 * Keeps a name and its change flags so the runtime can re-run ParamHolder.Content with them when
 * the recompose scope is invalidated.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that recomposes {@link ParamHolder#Content}. */
public final class ParamHolderContent implements Function2 {
    public final String paramName;
    public final int changed;

    public ParamHolderContent(String paramName, int changed) {
        this.paramName = paramName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        String name = this.paramName;
        // OR-ing in 1 sets the force bit, so Content recomposes instead of skipping because of
        // unchanged arguments.
        ParamHolder.Content(name, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}
