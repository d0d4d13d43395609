/*
 * Content for one grid item that takes a checked flag and draws the toggle card for the captured
 * channel.
 */
package app.screens;

import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardToggle implements Function3 {

    public final Channel $model;

    public CardToggle(Channel model) {
        this.$model = model;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean checked = (Boolean) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // Unset checked bits make the composer compare the flag: 4 marks it different, 2 the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(checked) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the checked bits, mask 0xe, go on, so the card asks about the channel and
            // modifier itself.
            ToggleCard.ToggleCard(checked, $model, null, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
