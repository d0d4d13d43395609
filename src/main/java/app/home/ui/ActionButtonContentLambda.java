/*
 * Wraps the captured padding, selection flag, colour set and content into the two-argument
 * composable form a button surface takes as its content. It renders them through
 * ActionButtonLabelRow, which picks onPrimary when selected and onSurface otherwise.
 */
package app.home.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of an action button's surface: the button's label row with the caller's padding and the
 * content colour for its selected state.
 */
public final class ActionButtonContentLambda implements Function2 {
    public final PaddingValues padding;
    public final boolean selected;
    public final Colors colors;
    public final Function3 content;

    public ActionButtonContentLambda(PaddingValues padding, boolean selected, Colors colors, Function3 content) {
        this.padding = padding;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low flag bits equal to 2 mean the call is neither forced nor changed; when the composer
        // also allows skipping, the group is left as it was last composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionButtonRowKt.ActionButtonLabelRow(this.padding, this.selected, this.colors, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
