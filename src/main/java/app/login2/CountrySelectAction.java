/*
 * Click handler for a country row: it calls onSelect with the stored country first, then
 * onDismiss, so the selection is delivered before the dismiss callback runs.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountrySelectAction implements Function0 {
    public final Function1 onSelect;
    public final ButtonStyle country;
    public final Function0 onDismiss;

    public CountrySelectAction(Function0 onDismiss, Function1 onSelect, ButtonStyle country) {
        this.onSelect = onSelect;
        this.country = country;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.country);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
