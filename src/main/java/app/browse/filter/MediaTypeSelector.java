/*
 * Turns a ContentSource callback into a no-argument action that passes a fixed value. Variant 0
 * sends Movies, and any other variant sends Series.
 */
package app.browse.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.ContentSource;

public final class MediaTypeSelector implements Function0 {
    /** Chooses which value this shared callback passes on. */
    public final int variant;
    /**
     * Invoked once per call. Its result is discarded and Unit is returned.
     */
    public final Function1 onSelect;

    public MediaTypeSelector(int variant, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(ContentSource.Movies);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(ContentSource.Series);
                return Unit.INSTANCE;
        }
    }
}
