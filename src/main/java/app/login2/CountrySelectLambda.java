/*
 * Replays CountrySelectDialog.showCountrySelect with the country, click handler, submit callback
 * and modifier captured at construction, for use as a restart lambda. The Composer comes from
 * invoke's first argument. The second argument must be a non-null Integer that is otherwise
 * ignored.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountrySelectLambda implements Function2 {
    public final ButtonStyle country;
    public final Function0 onClick;
    public final Function1 onSubmit;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public CountrySelectLambda(ButtonStyle country, Function0 onClick, Function1 onSubmit, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.country = country;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the saved flags, so the replayed dialog recomposes instead of reusing
        // its previous output.
        CountrySelectDialog.showCountrySelect(this.country, this.onClick, this.onSubmit, this.modifier, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
